/*
 * Drives the older app store screens against a StandInLeanCloudServer that is started fresh for
 * each test and seeded with two AppStore rows. Each test builds an activity with Robolectric, then
 * polls with waitFor until the asynchronous queries have landed on the main looper. The intents
 * recorded on the application carry the row's objectId, the Referer and the category on to the
 * next screen. Tests that need the Referer put their own CloudControl row; the last test leaves it
 * out and so sees the lookup fail.
 */
package com.telriren.wearosbox.view.activity

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import cn.leancloud.LeanCloud
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.adapter.appStoreFragment.AppRecyclerAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.leancloud.StandInLeanCloudServer
import tasks.AppStoreListLoader

/** The older app store against the LeanCloud stand-in: lists, an entry, its details, a category. */
@RunWith(RobolectricTestRunner::class)
class AppStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInLeanCloudServer
    private lateinit var beta: String

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and server.url() hands that address to
        // LeanCloud, so every query in the test reaches this server.
        server = StandInLeanCloudServer.start(0)
        LeanCloud.initialize("", "", server.url())
        server.put("AppStore", mapOf("AppName" to "Alpha", "PackageName" to "com.alpha", "ShortIntroduction" to "A",
            "DownloadCount" to 10, "IsHotApp" to true, "Classification" to "game"))
        // put returns the new row's objectId, which is kept so the opened entry can be checked
        // against it. Beta is the only row carrying the size, version, screen type and developer
        // fields that the info and detail screens show.
        beta = server.put("AppStore", mapOf("AppName" to "Beta", "PackageName" to "com.beta", "ShortIntroduction" to "B",
            "DownloadCount" to 50, "IsHotApp" to false, "Classification" to "tools", "Size" to "2 MB",
            "VersionName" to "1.2", "VersionCode" to 12, "ScreenType" to "round", "Developer" to "Dev"))
    }

    @After
    fun tearDown() = server.close()

    /**
     * Runs at most 200 rounds of draining the main looper and then sleeping 25 ms, about five
     * seconds in all, before failing. The idle comes before each check, so callbacks that worker
     * threads posted are run before the condition is read.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reads the names straight from the adapter's list, so no measure or layout of the
     * RecyclerView is needed.
     */
    private fun names(list: RecyclerView) = (list.adapter as AppRecyclerAdapter).appItems.map { it.name }

    @Test
    fun listsHotAndRecommendedAppsAndOpensOne() {
        server.put("CloudControl", mapOf("objectId" to "6198995600c6e664e5c7a3ca", "Referer" to "http://127.0.0.1/ref"))
        val store = Robolectric.buildActivity(AppStoreActivity::class.java).setup().get()
        waitFor { store.binding.hotAppList.adapter != null && store.binding.recommendedAppList.adapter != null }
        // Beta (50 downloads) comes before Alpha (10) in the hot list, and the recommended list
        // holds only Alpha, the one row with IsHotApp set to true.
        assertEquals(listOf("Beta", "Alpha"), names(store.binding.hotAppList))
        assertEquals(listOf("Alpha"), names(store.binding.recommendedAppList))

        (store.binding.hotAppList.adapter as AppRecyclerAdapter).onItemClickListener!!.onItemClick(0, store.binding.hotAppList)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(AppStoreInfoActivity::class.java.name, open.component!!.className)
        assertEquals(beta, open.getStringExtra("objectID"))
        assertEquals("http://127.0.0.1/ref", open.getStringExtra("Referer"))

        // The intent captured from the store is fed unchanged to the info screen, so its extras
        // arrive exactly as the store sent them.
        val info = Robolectric.buildActivity(AppStoreInfoActivity::class.java, open).setup().get()
        waitFor { info.viewModel.storeAppInfo.value != null }
        assertEquals("Beta", info.binding.appName.text.toString())
        assertEquals(app.getString(R.string.tools), info.binding.appClassification.text.toString())
        assertEquals(app.getString(R.string.only_round), info.binding.screenTypeText.text.toString())

        info.binding.introduction.performClick()
        // The introduction click records the detail screen's intent, and that intent is used to
        // build the detail activity.
        val detail = Robolectric.buildActivity(AppStoreAppDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { detail.binding.packageName.text.isNotEmpty() }
        assertEquals("com.beta", detail.binding.packageName.text.toString())
        // The version line joins VersionName and VersionCode: "1.2" and 12 give "1.2 (12)".
        assertEquals("1.2 (12)", detail.binding.version.text.toString())
    }

    @Test
    fun categoryListShowsOnlyThatCategory() {
        server.put("CloudControl", mapOf("objectId" to "6198995600c6e664e5c7a3ca", "Referer" to "http://127.0.0.1/ref"))
        val store = Robolectric.buildActivity(AppStoreActivity::class.java).setup().get()
        // A non-null pendingQuery is the point at which the store is ready for the category button
        // to be clicked.
        waitFor { store.pendingQuery != null }
        store.binding.tools.performClick()
        val open: Intent = shadowOf(app).nextStartedActivity
        assertEquals("tools", open.getStringExtra("matchValue"))
        val list = Robolectric.buildActivity(AppStoreListActivity::class.java, open).setup().get()
        waitFor { list.binding.appList.adapter != null }
        assertEquals(listOf("Beta"), names(list.binding.appList))
    }

    @Test
    fun aRefreshThatFailsStopsRefreshing() {
        // Built by hand with the Referer and matchValue extras, so the list screen opens without
        // going through the store.
        val open = Intent(app, AppStoreListActivity::class.java).putExtra("Referer", "http://127.0.0.1/ref").putExtra("matchValue", "tools")
        val list = Robolectric.buildActivity(AppStoreListActivity::class.java, open).setup().get()
        waitFor { list.binding.appList.adapter != null }
        // Closing the server now makes the next query fail, after the first listing has already
        // loaded.
        server.close()
        list.binding.swipeFresh.isRefreshing = true // pulled down: the list's loader runs again
        // A second AppStoreListLoader aimed at the same activity is refreshed directly. The test
        // passes only if the failed call sets swipeFresh's refreshing back to false.
        AppStoreListLoader(list, "tools", null).onRefresh()
        waitFor { !list.binding.swipeFresh.isRefreshing }
    }

    @Test
    fun withoutTheRefererNoListLoadsAndTheErrorIsShown() {
        val store = Robolectric.buildActivity(AppStoreActivity::class.java).setup().get()
        // Without a CloudControl row the lookup fails, and its error text reaches a toast.
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("Object not found") == true }
        store.binding.tools.performClick()
        // Neither a hot list nor a started list screen may follow the failed lookup, even after
        // the category click.
        assertEquals(null, store.binding.hotAppList.adapter)
        assertTrue(shadowOf(app).nextStartedActivity == null)
    }
}
