/*
 * Adapts ComposeRenderer.renderScreen to a two-argument function by casting the composer and
 * change value.
 */
package app.settings;

import functions.Function2;
import compose.Composer;

public final class CallFunction2 implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return ComposeRenderer.renderScreen((Composer)composer, (Integer)changed);
   }
}
