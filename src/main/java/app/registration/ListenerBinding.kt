package app.registration

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView
import kotlinx.coroutines.launch

/**
 * Modifier node that hands [callback] to its registration function while it is
 * attached, and `null` once it is detached. Every [Rect] reported through the
 * callback is brought into view.
 */
class ListenerBinding(initial: (((Rect) -> Unit)?) -> Unit) : Modifier.Node() {
    /**
     * Replaced by setRegistration; onAttach and onDetach always call whichever function is
     * current.
     */
    private var registration: (((Rect) -> Unit)?) -> Unit = initial
    /**
     * One callback instance for the node's lifetime, so every registration receives the same
     * reference.
     */
    private val callback: (Rect) -> Unit = { bounds -> dispatchCallback(bounds) }

    override fun onAttach() {
        registration(callback)
    }

    override fun onDetach() {
        registration(null)
    }

    /**
     * Replaces the registration function and, if the node is attached, hands
     * it the callback right away.
     */
    fun setRegistration(listener: (((Rect) -> Unit)?) -> Unit) {
        registration = listener
        if (isAttached) {
            // onAttach will not run again for an already attached node, so the new listener is
            // handed the callback here.
            listener(callback)
        }
    }

    private fun dispatchCallback(bounds: Rect) {
        // coroutineScope is only usable while attached, so reports arriving after detach are
        // dropped.
        if (isAttached) {
            coroutineScope.launch { bringIntoView { bounds } }
        }
    }
}
