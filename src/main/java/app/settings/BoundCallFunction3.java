/*
 * Binds a screen state and two strings so that a three-argument call can forward them, plus the
 * state holder, composer and change value it receives, to NetworkHelpers.renderStateContent.
 */
package app.settings;

import functions.TriFunction;
import screen.ScreenState;
import compose.Composer;
import state.StateHolder;

public final class BoundCallFunction3 implements TriFunction {
   public final ScreenState receiver;
   public final String name;
   public final String descriptor;

   public BoundCallFunction3(ScreenState receiver, String name, String descriptor) {
      this.receiver = receiver;
      this.name = name;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke(Object holder, Object composer, Object changed) {
      return NetworkHelpers.renderStateContent(this.receiver, this.name, this.descriptor, (StateHolder)holder, (Composer)composer, (Integer)changed);
   }
}
