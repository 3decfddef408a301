package com.telriren.wearosbox

import android.app.Application
import android.os.Environment
import android.app.AppOpsManager
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGoesOnToMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        ShadowEnvironment.addExternalDir("storage")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Thread.sleep(1500)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }
}
