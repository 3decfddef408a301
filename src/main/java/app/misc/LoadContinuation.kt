package app.misc

fun initState(
    enabled: Boolean,
    state: ChainOptions
) = newState(enabled,state)

/**
 * All other fields carry over unchanged.
 */
fun newState(
    enabled: Boolean,
    state: ChainOptions
): ChainOptions = state.copy(enabled = enabled)

suspend fun MiscViewModel.loadState() {
    // Nothing to load without an open session.
    val session = openSession() ?: return
    // State changes only on success; a failure leaves it untouched.
    session.toggleNightMode().onSuccess { ret ->
        update {
            initState(ret,it)
        }
    }
}
