package app.info

// The link state the connection monitor publishes.
enum class AuthInfo { CONNECTING, ONLINE, RECONNECTING, UNAUTHORIZED, OFFLINE }
