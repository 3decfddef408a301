package app.adb

// What ConnectionPolicy.connect gives: the endpoint now registered as AdbCore's instance.
sealed class AuthResult {
    data class Success(val endpoint: MonitoredEndpoint) : AuthResult()
}
