/*
 * Holds a layout node, a screen state, two strings and two ints. When the two-argument function is
 * invoked, it forwards them with the received composer and change value to
 * NetworkHelpers.renderNodeContent and returns that result.
 */
package app.settings;

import functions.Function2;
import layout.LayoutNode;
import compose.Composer;
import screen.ScreenState;

public final class BoundCallFunction2 implements Function2 {
   public final LayoutNode receiver;
   public final ScreenState owner;
   public final String name;
   public final String descriptor;
   public final int flags;
   public final int count;

   public BoundCallFunction2(LayoutNode receiver, ScreenState owner, String name, String descriptor, int flags, int count) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.descriptor = descriptor;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Arguments that are not a Composer and an Integer fail here with ClassCastException.
      return NetworkHelpers.renderNodeContent(this.receiver, this.owner, this.name, this.descriptor, this.flags, this.count, (Composer)composer, (Integer)changed);
   }
}
