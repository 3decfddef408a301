package app.adb3

import com.bravevik.kadb.stream.AdbStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AdbSession {
  /**
   * Null until the first line arrives; StateFlow keeps only the latest value, so slow collectors
   * miss lines and repeated lines.
   */
  private val lines = MutableStateFlow<String?>(null)

  fun open(scope: CoroutineScope, stream: AdbStream) {
    scope.launch {
      // Publish each line read from the stream until it ends or the scope is cancelled; read errors are ignored.
      runCatching {
        while (isActive) lines.value = stream.source.readUtf8Line() ?: break
      }
    }
  }
}
