package app.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Cancelling the scope that runs launchEffects also cancels both effects it launched.
 */
class RippleEffect {
    // Starts both child coroutines side by side in the receiving scope and returns without waiting for them.
    val launchEffects: suspend CoroutineScope.() -> Unit = {
        launch { triggerSpringAnimation() }
        launch { delayedRetryAction() }
    }

    private suspend fun triggerSpringAnimation() {}
    private suspend fun delayedRetryAction() {}
}
