package app.clipboard

// Which clipboard transfer is running: reading the watch's clipboard or setting it.
enum class ClipMode { GET, SET }
