package model

/** Whether the system app shown in ApplicationInfoActivity is disabled, as last read or set. */
class AppActionState {
    var disabled = false
}
