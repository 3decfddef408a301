/*
 * The states a session moves through. Streaming carries the video's width and height, and Failed
 * carries the message to show.
 */
package app.adb3

/** The states a mirroring session passes through. */
sealed interface StreamState {
    data object Idle : StreamState
    data object Starting : StreamState
    data object WaitingForVideo : StreamState
    data class Streaming(val width: Int, val height: Int) : StreamState
    data object Stopped : StreamState
    data class Failed(val message: String) : StreamState
}
