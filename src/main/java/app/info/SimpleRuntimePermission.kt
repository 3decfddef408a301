package app.info

// One runtime permission of an app, as `dumpsys package` lists it.
data class SimpleRuntimePermission(val permission: String, val granted: Boolean)
