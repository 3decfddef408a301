package app.events

// Which sound a file is set as: the system setting that holds it.
enum class EventFilter(val settingKey: String) {
    RINGTONE("ringtone"),
    NOTIFICATION("notification_sound"),
    ALARM("alarm_alert"),
}
