/*
 * Clicks the contact and donate buttons and reads the next intent that Robolectric recorded on the
 * application. A separate test checks that the donor-only utility class cannot be loaded under
 * test.
 */
package com.telriren.wearosbox.view.activity

import android.content.Intent
import com.telriren.wearosbox.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Contact us opens its links or shows the LINE id; donate opens the payment app; donor-only code stays locked. */
@RunWith(RobolectricTestRunner::class)
class ContactDonateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun contactButtonsOpenTheirLinksOrTheLineDialog() {
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        contact.binding.telegram.performClick()
        // nextStartedActivity removes the intent it returns, so each later read sees only what the
        // following click started.
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(app.getString(R.string.contact_telegram_url), open.dataString)
        contact.binding.qqGroup.performClick()
        assertEquals(app.getString(R.string.contact_qq_group_url), shadowOf(app).nextStartedActivity.dataString)
        contact.binding.line.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The line button shows a dialog instead of starting anything, so the recorded queue is
        // empty at this point.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun alipayButtonOpensAlipay() {
        val donate = Robolectric.buildActivity(DonateActivity::class.java).setup().get()
        donate.binding.alipay.performClick()
        // Only the package of the intent is checked, which names the payment app the donate button
        // hands off to.
        assertEquals("com.eg.android.AlipayGphone", shadowOf(app).nextStartedActivity.`package`)
    }

    @Test
    fun donorOnlyCodeStaysLocked() {
        // The natives of the donor-only utilities cannot load: the class never initialises.
        val failure = runCatching { Class.forName("com.telriren.wearosbox.utils.DonatePrivateUtils") }.exceptionOrNull()
        // The failure's own text is the assertion message, so a null result or a different kind of
        // error shows up in the report.
        assertTrue(failure.toString(), failure is LinkageError)
    }
}
