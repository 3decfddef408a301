/*
 * Adapts ComposeRenderer.render to a three-argument function by casting the scope, composer and
 * change value it receives.
 */
package app.settings;

import functions.TriFunction;
import render.RenderScope;
import compose.Composer;

public final class CallFunction3 implements TriFunction {
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return ComposeRenderer.render((RenderScope)scope, (Composer)composer, (Integer)changed);
   }
}
