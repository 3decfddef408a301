package com.telriren.wearosbox

import android.util.Log
import app.flow.h_2
import data.SettingsRepository
import ee.p_2
import fe.l0_2
import fe.m0_2
import fe.p0_2
import fe.t_2
import kg.i1_2
import nd.g0_2
import se.n0_2
import settings.SettingsKeys
import td.e_2
import theme.ThemeColor
import theme.ThemeMode
import vd.m_2
import ve.f_2

class InitLanguageCoroutine(
    val repository: SettingsRepository,
    val languagePref: p0_2,
    val durationPref: p0_2,
    val enabledFlag: l0_2,
    val visibleFlag: l0_2,
    val sliderValue: m0_2,
    val langCode: p0_2,
    completion: e_2<*>?
) : m_2(2, completion), p_2 {
    var state = 0

    override fun create(obj: Any?, completion: e_2<*>): e_2<g0_2> {
        // Builds a fresh instance with the same captured refs, so each run starts at state 0.
        return InitLanguageCoroutine(
            repository, languagePref, durationPref, enabledFlag, visibleFlag,
            sliderValue, langCode, completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as n0_2, p2 as e_2<*>)
    }

    fun invoke(scope: n0_2, completion: e_2<*>): Any? {
        return (create(scope, completion) as InitLanguageCoroutine).invokeSuspend(g0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ud.c_2.g()
        val preferencesResult: Any?
        val label = this.state
        // Label 0 is the first run and label 1 is a resume after the snapshot read; any other
        // label is rejected.
        if (label != 0) {
            if (label != 1) {
                i1_2.a("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            nd.r_2.b(result)
            preferencesResult = result
        } else {
            nd.r_2.b(result)
            val dataFlow: f_2 = repository.data
            // Set before the call so that a resume after suspension enters the label 1 branch with
            // the snapshot as its result.
            this.state = 1
            // Waits for the first stored settings snapshot
            val first = ve.h_2.s(dataFlow, this)
            // On suspension the marker is returned unchanged; the snapshot arrives later through
            // invokeSuspend.
            if (first === suspended) {
                return suspended
            }
            preferencesResult = first
        }
        val preferences = preferencesResult as h_2

        val themeModeName = preferences.b(SettingsKeys.themeModeKey()) as String?
        languagePref.X = ThemeMode.fromValue(themeModeName ?: ThemeMode.AUTO.value)

        val themeColorValue = preferences.b(SettingsKeys.themeColorKey()) as Long?
        durationPref.X = ThemeColor.fromValue(themeColorValue ?: ThemeColor.MINT_GLOW.value)

        // Enabled unless explicitly stored as false
        val enabledValue = preferences.b(SettingsKeys.enabledFlagKey())
        enabledFlag.X = !t_2.c(enabledValue, vd.b_2.a(false))

        val visibleValue = preferences.b(SettingsKeys.visibleFlagKey()) as Boolean?
        visibleFlag.X = visibleValue ?: false

        val storedSliderValue = preferences.b(SettingsKeys.sliderValueKey()) as Float?
        sliderValue.X = le.m_2.n(storedSliderValue ?: 5.0f, 0.0f, 10.0f)

        langCode.X = preferences.b(SettingsKeys.languageKey())
        // A null code is logged as "SystemDefault".
        val language = langCode.X as String?
        return vd.b_2.c(Log.i("InitLanguage", language ?: "SystemDefault"))
    }
}
