package app.state

// Shell output of the PTY session, passed to the terminal.
class PtySessionListener(private val viewModel: StateViewModel) : (String) -> Unit {
    override fun invoke(output: String) = viewModel.send(output)
}
