/*
 * Routes Compose pointer input for one contributor into AdbSettingsStore.handleGestures; companion
 * functions each launch a coroutine on the contributor's source to build a gesture-specific action
 * object.
 */
package app.bridge

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.timing.Clock
import app.timing.LoadScope
import kotlinx.coroutines.launch

class PointerGestureHandler(val host: ContributorDto) : PointerInputEventHandler {

  /**
   * Each call builds fresh handler objects from host, so separate pointer-input sessions share no
   * handler instances.
   */
  override suspend fun PointerInputScope.invoke() =
    AdbSettingsStore.handleGestures(this, SecondaryHandler(host), AdbState(host), ParserHandler(host), BatchRunner(host))

  companion object {

    fun handleTap(contributor: ContributorDto, scope: LoadScope) {
      contributor.source.launch { CollectionStarter(contributor) }
    }

    fun handleDrag(contributor: ContributorDto, scope: LoadScope, clock: Clock) {
      contributor.source.launch { PageLoadAction(contributor, scope) }
    }

    fun handleLongPress(contributor: ContributorDto) {
      contributor.source.launch { LaunchAction(contributor) }
    }

    fun handleCancel(contributor: ContributorDto, scope: LoadScope) {
      // The start time is stored before launching, so it is already set when the coroutine runs.
      contributor.setStartTime(scope.timestamp())
      contributor.source.launch { SuspendTaskRunner(contributor) }
    }
  }
}
