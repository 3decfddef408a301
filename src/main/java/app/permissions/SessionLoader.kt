/*
 * Turns each received LocalizedString into a label using the held Context, then passes that label
 * to store.f.
 */
package app.permissions

import android.content.Context
import app.codec2.LocalizedString
import app.codec2.ResourceStrings
import c1.vm
import ve.g_2

class SessionLoader(
  private val store: vm,
  private val context: Context,
) : g_2<LocalizedString> {

  suspend fun runLoad(e: LocalizedString) {
    val label = ResourceStrings.resolveLabel(e, context)
    store.f(label)
  }

  /**
   * Override of g_2's b; delegates to runLoad without changes.
   */
  override suspend fun b(value: LocalizedString) {
    runLoad(value)
  }
}
