/*
 * Captures seven values at construction and forwards them on each two-argument invoke to
 * UpdateActions.configuredContent, together with the composer and changed arguments. They are
 * forwarded in the order the constructor receives them (screenState, path, format, configProvider,
 * shuffle, loop, transform), not in field-declaration order. All fields are final, so each
 * instance always supplies the same values. Invoke reaches the delegate through a hashed-key
 * switch loop whose only exit is that call.
 */
package app.ui.about;

public final class ConfiguredInvoker2 implements ee.p_2 {
   public final String format;
   public final p2.e_2 screenState;
   public final String path;
   public final ee.a_2 configProvider;
   public final boolean shuffle;
   public final int loop;
   public final int transform;

   /**
    * Stores each argument as given without any checks, so null references are kept and passed
    * straight through to the delegate.
    */
   public ConfiguredInvoker2(p2.e_2 screenState, String path, String format, ee.a_2 configProvider, boolean shuffle, int loop, int transform) {
      this.screenState = screenState;
      this.path = path;
      this.format = format;
      this.configProvider = configProvider;
      this.shuffle = shuffle;
      this.loop = loop;
      this.transform = transform;
   }

    @Override
    public final Object invoke(Object composer, Object changed) {
      String state = "\u06db\u06df\u06e6\u06d8\u06e7\u06da\u06ec\u06e7\u06e4\u06e4\u06e0\u06da\u06d6\u06da\u06e1\u06d8\u06e8\u06d9\u06dc\u06df\u06d7\u06dc\u06da\u06e1\u06df\u06e7\u06e0\u06e2\u06ec\u06db\u06df\u06d7\u06dc\u06e0\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06e6\u06d8\u06ec\u06d8\u06e2\u06e6\u06eb\u06e0\u06e8\u06ec\u06d7\u06d8\u06e7\u06df";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // The key's hash, XORed with fixed constants, selects a case. Reassigning cases break
         // back into the loop, which repeats until the return case matches.
         switch(state.hashCode() ^ 0x155 ^ 0x123 ^ 0x79 ^ 0xef3641c4) {
         case -1884610798:
            state = "\u06df\u06d7\u06da\u06e0\u06e5\u06e0\u06ec\u06e7\u06eb\u06d6\u06ec\u06eb\u06d9\u06e7\u06d9\u06e1\u06d8\u06d8\u06d8\u06db\u06ec\u06eb\u06eb\u06dc\u06da\u06e1\u06dc\u06e5\u06d8\u06ec\u06ec\u06e6\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06da";
            break;
         case -532838916:
            state = "\u06e6\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06d7\u06ec\u06da\u06e4\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06dc\u06df\u06e2\u06e7\u06e0\u06d9\u06db\u06e7\u06e5\u06e5\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06da\u06d7\u06e7\u06e6\u06e6\u06d8\u06e5\u06da\u06db\u06e7\u06e6\u06da\u06e5\u06e7\u06db";
            break;
         case -130557861:
            // The captured values come first in constructor order, followed by composer cast to
            // k1.r_2 and changed cast to Integer. An argument of the wrong type throws
            // ClassCastException.
            return UpdateActions.configuredContent(this.screenState, this.path, this.format, this.configProvider, this.shuffle, this.loop, this.transform, (k1.r_2)composer, (Integer)changed);
         case 777990152:
            state = "\u06eb\u06e5\u06d6\u06d8\u06dc\u06d7\u06e0\u06e6\u06dc\u06e0\u06df\u06df\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06ec\u06e8\u06e6\u06da\u06d9\u06e2\u06d6\u06eb\u06da\u06e0\u06e4\u06e6\u06e6\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06db\u06e1";
         }
      }
   }
}
