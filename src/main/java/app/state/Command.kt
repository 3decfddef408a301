package app.state

// What the view model asks the terminal page to do.
sealed class Command {
    data class Base64Output(val base64: String) : Command()
    data class SetInputEnabled(val enabled: Boolean) : Command()
}
