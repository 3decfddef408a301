package app.storage

import app.session.UserSessionManager

// The stored session data.
object SessionStorage {
    suspend fun clear() = UserSessionManager.clearUserSession()
}
