package app.auth

// What the user types to sign up or sign in.
data class Credentials(val username: String, val email: String, val password: String)
