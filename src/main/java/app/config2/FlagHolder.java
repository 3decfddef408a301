/*
 * Holds a fixed set of values (an enabled flag, four LocalizedString texts and a Kotlin Function0
 * action) that the constructor assigns once and nothing changes afterwards. Title, dismiss and
 * enabled are read straight from their public final fields. Confirm, message and action also have
 * getters, and two static methods return Unit.INSTANCE. Each of these getters and static methods
 * reaches its result through a string-hash switch loop rather than a direct return.
 */
package app.config2;

import app.codec2.LocalizedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Each accessor spins in a loop until the hash of its string selects the returning case.
public final class FlagHolder {

   public final boolean enabled;
   public final LocalizedString title;
   public final LocalizedString message;
   public final LocalizedString confirm;
   public final LocalizedString dismiss;
   /**
    * Stored only; nothing in this class invokes it.
    */
   public final Function0 action;

   /**
    * Assigns each argument by reference, with no null checks.
    */
   public FlagHolder(boolean enabled, LocalizedString title, LocalizedString message, LocalizedString confirm, LocalizedString dismiss, Function0 action) {
      this.enabled = enabled;
      this.title = title;
      this.message = message;
      this.confirm = confirm;
      this.dismiss = dismiss;
      this.action = action;
   }

   public static Unit defaultMarker() {
      String var0 = "\u06d9\u06d6\u06e4\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06e0\u06e5\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e5\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06da\u06da\u06e2";

      while(true) {
         // XOR is associative, so the four constants fold to the single mask 0x34b86cb9 applied to
         // the hash. There is no default branch, so a key that matched no label would leave var0
         // unchanged and repeat the loop.
         switch(var0.hashCode() ^ 0x2a5 ^ 0x2d6 ^ 0x4c ^ 0x34b86c86) {
         case -2011355834:
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Returns the same Unit.INSTANCE as defaultMarker.
    */
   public static Unit fallbackMarker() {
      String var0 = "\u06e2\u06e0\u06da\u06ec\u06df\u06eb\u06e8\u06e6\u06e6\u06e2\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e8\u06d9\u06e5\u06e2\u06d9\u06d9\u06e2\u06e8\u06d8\u06e1\u06e8\u06da";

      while(true) {
         // Here the constants fold to 0x6fe2cab2.
         switch(var0.hashCode() ^ 0x7c ^ 0x175 ^ 0x3b8 ^ 0x6fe2c803) {
         case 1865787825:
            return Unit.INSTANCE;
         }
      }
   }

   public final LocalizedString getConfirm() {
      String var0 = "\u06da\u06e6\u06e1\u06e5\u06dc\u06e4\u06d8\u06ec\u06e5\u06dc\u06e4\u06e4\u06e8\u06eb\u06df\u06dc\u06db\u06e4\u06dc\u06e7\u06dc\u06d8\u06db\u06e6\u06e6\u06da\u06e5\u06ec\u06da\u06d6\u06dc\u06e0\u06e1\u06db\u06ec\u06dc\u06dc\u06d8\u06e6\u06ec\u06db\u06e0\u06ec\u06e5";

      while(true) {
         // The constants fold to 0xcc26f011. The first label swaps in a second string, and the
         // next pass hashes that string to reach the return case.
         switch(var0.hashCode() ^ 0x22f ^ 0xcf ^ 0x1b5 ^ 0xcc26f344) {
         case 767500466:
            var0 = "\u06e2\u06e5\u06e7\u06d8\u06da\u06db\u06e1\u06e1\u06e2\u06e1\u06d8\u06d9\u06e7\u06e1\u06e4\u06ec\u06e6\u06d6\u06d9\u06e0\u06e1\u06eb\u06da\u06dc\u06dc\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06e8\u06d6\u06e0\u06db\u06e4\u06e0\u06df\u06e0\u06d8\u06e1\u06d6\u06e7\u06db\u06e2\u06dc\u06d6\u06e5\u06dc\u06d8\u06d6\u06e6\u06e7\u06e6\u06ec\u06e2";
            // This break leaves only the switch, so the while loop runs again with the new var0.
            break;
         case 2018746346:
            return this.confirm;
         }
      }
   }

   public final LocalizedString getMessage() {
      String var0 = "\u06e1\u06e5\u06dc\u06df\u06d6\u06e5\u06e4\u06e0\u06d6\u06e5\u06e6\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06df\u06da\u06df\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06ec\u06e6\u06e7\u06e6\u06d8";

      while(true) {
         // The constants fold to 0xdcab585f. The flow has the same two steps as getConfirm.
         switch(var0.hashCode() ^ 0x287 ^ 0x97 ^ 0x36b ^ 0xdcab5924) {
         case -1091493357:
            var0 = "\u06eb\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06e2\u06e0\u06eb\u06ec\u06dc\u06e1\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06e0\u06da\u06d7\u06d8\u06e1\u06d7\u06d8\u06eb\u06d9\u06df\u06df\u06df\u06e5\u06da\u06e7\u06e0\u06df\u06db";
            break;
         case 1597637527:
            return this.message;
         }
      }
   }

   public final Function0 getAction() {
      String var0 = "\u06e0\u06d9\u06d7\u06d9\u06df\u06e6\u06ec\u06e2\u06e6\u06e4\u06eb\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06e2\u06d8\u06e1\u06e5\u06e8\u06e7\u06e6\u06d8\u06e8\u06d9\u06e0\u06e4\u06d8\u06e1\u06e1\u06d9\u06df\u06d7\u06d6\u06db\u06e2\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8";

      while(true) {
         // The constants fold to 0xb8319c26.
         switch(var0.hashCode() ^ 0xab ^ 0x2d0 ^ 0x56 ^ 0xb8319e0b) {
         case -1608001002:
            return this.action;
         case -1434389853:
            // This is the last case, so the missing break still ends the switch and the loop
            // re-hashes the new string.
            var0 = "\u06e5\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06e8\u06dc\u06e7\u06d6\u06dc\u06dc\u06ec\u06e6\u06d7\u06db\u06e8\u06e5";
         }
      }
   }
}
