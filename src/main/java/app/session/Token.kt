package app.session

import app.auth.Session

// What restoring the saved session found.
sealed class Token {
    data class HasSession(val session: Session) : Token()
    data object NoSession : Token()
    data object Expired : Token()
    data object DeviceMismatch : Token()
    data class Failed(val reason: String) : Token()
}
