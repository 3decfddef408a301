package com.telriren.wearosbox.view.activity

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import app.settings2.AppSettings
import com.telriren.wearosbox.ApplicationInit
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// The older screens: shown in the language chosen in the settings (none stored follows the phone),
// as MainActivity.composeContent shows the new ones.
open class LocalizedActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        val language = runBlocking { AppSettings.getDataStore(newBase).data.first()[AppSettings.language] }
        val localized = if (language == null) newBase else newBase.createConfigurationContext(
            Configuration(newBase.resources.configuration).apply { setLocale(Locale.forLanguageTag(language)) })
        // The older view models and helpers read their strings through the application: it answers in this language too.
        (newBase.applicationContext as ApplicationInit).localized = if (language == null) null else localized.resources
        super.attachBaseContext(localized)
    }
}
