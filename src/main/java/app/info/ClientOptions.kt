package app.info

// The address typed on the home screen.
data class ClientOptions(val host: String = "", val port: Int = 5555)
