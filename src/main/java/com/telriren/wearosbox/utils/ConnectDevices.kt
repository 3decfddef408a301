/*
 * Connects adb to one device at deviceIP and reports the result through callBack. It first
 * disconnects, then runs "adb connect" and reads the command's text output. On success it saves
 * the address in the default shared preferences. On failure it matches substrings of that output
 * to a localized reason and a numeric code. onComplete runs after either branch.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import androidx.preference.PreferenceManager
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

/*
 * Connect to devices
 */
suspend fun connectDevices(context: Context, deviceIP: String, callBack: BasicCallBack) {
    // Plain "adb disconnect" with no address drops every current connection, so only the newly
    // connected device stays attached.
    suspendExecCmd(listOf(ApplicationInit.adb, "disconnect"))
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    val edit = prefs.edit()
    val cmd: MutableList<String> = mutableListOf(ApplicationInit.adb, "connect", deviceIP)
    // The cast throws ClassCastException if suspendExecCmd returns anything other than a String.
    val output = suspendExecCmd(cmd) as String
    if (output.contains("connected")) {
        edit.putString("deviceAddress", deviceIP)
        // apply() writes the preference asynchronously and does not report write failures.
        edit.apply()
        callBack.onSuccess()
    } else {
        var reason: String
        val code: Int
        // The checks run in order and the first match wins, so output containing both
        // "authenticate" and "refused" gives code 101, not 107.
        if (output.contains("authenticate")) {
            reason = context.getString(R.string.unauthorized)
            code = 101
        } else if (output.contains("No route to host")) {
            reason = context.getString(R.string.no_route_to_host)
            code = 102
        } else if (output.contains("libadb-")) {
            reason = context.getString(R.string.libadb39_temp)
            code = 103
        } else if (output.contains("such file")) {
            reason = context.getString(R.string.adb_missing)
            code = 104
        } else if (output.contains("timed out")) {
            reason = context.getString(R.string.connect_time_out)
            code = 105
        } else if (output.contains("associated")) {
            reason = context.getString(R.string.ip_mistype)
            code = 106
        } else if (output.contains("refused")) {
            reason = context.getString(R.string.connect_refused)
            code = 107
        } else if ("\n" == (output)) {
            reason = context.getString(R.string.adb_not_supported)
            code = 108
        } else if ("" == (output)) {
            reason = context.getString(R.string.adb_not_supported)
            code = 109
        } else if (output.contains("connect to daemon")) {
            reason = context.getString(R.string.adb_not_supported)
            code = 110
        } else if (output.contains("daemon not running")) {
            reason = context.getString(R.string.adb_got_killed)
            code = 111
        } else if (output.contains("adb auth")) {
            reason = context.getString(R.string.adb_auth)
            code = 112
        } else if (output.contains("software caused")) {
            reason = context.getString(R.string.software_caused)
            code = 113
        } else if (output.contains("more than")) {
            reason = context.getString(R.string.more_than_one_device)
            code = 114
        } else {
            // Unrecognised output falls back to code 100, and the raw adb text is appended after a
            // newline so it stays visible.
            reason = context.getString(R.string.connect_failed)
            reason = reason + "\n" + output
            code = 100
        }
        callBack.onFailed(BasicException(reason, code))
    }
    // This runs after onSuccess or onFailed on every path, so callers can put shared cleanup here.
    callBack.onComplete()
}
