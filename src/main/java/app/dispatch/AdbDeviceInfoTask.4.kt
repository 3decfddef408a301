package app.dispatch

import android.content.SharedPreferences
import task.BaseTask

/**
 * Every BaseTask type argument is Void?, so only null fits them.
 */
class AdbDeviceInfoTask(val prefs: SharedPreferences) : BaseTask<Void?, Void?, Void?>() {

}
