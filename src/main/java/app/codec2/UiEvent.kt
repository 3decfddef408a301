package app.codec2

// An event a screen hands to its view model.
interface UiEvent
