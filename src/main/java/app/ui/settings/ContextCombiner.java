/*
 * Adapts a three-argument q_2 callback into a call to SettingsChoiceDialogs.contextContent, adding
 * the Context captured at construction as an extra leading argument. The three incoming Objects
 * are cast to e_2, r_2 and Integer in that order, so passing other types throws ClassCastException
 * at the return. The switch loop has a single exit, and that exit makes this call.
 */
package app.ui.settings;

import a0.e_2;
import android.content.Context;
import ee.q_2;
import k1.r_2;

public final class ContextCombiner implements q_2 {
   /**
    * Set once by the constructor and read on every call to f, so each instance stays bound to one
    * Context.
    */
   public final Context context;

   public ContextCombiner(Context context) {
      this.context = context;
   }

   @Override
   public final Object f(Object value1, Object value2, Object value3) {
      String q = "\u06e5\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06d6\u06eb\u06eb\u06df\u06e5\u06e2\u06d8\u06db\u06db\u06dc\u06e6\u06db\u06e8\u06d8\u06ec\u06e4\u06db\u06eb\u06df\u06e7\u06d6\u06df\u06ec\u06ec\u06d9\u06da";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // The selector is the hash of q mixed with fixed constants. Each non-returning case
         // replaces q and breaks out of the switch only, so the while loop recomputes the
         // selector. The return case is the only way out.
         switch(q.hashCode() ^ 0x144 ^ 0x36d ^ 0x37d ^ 0x3452bb76) {
         case -1766161959:
            return SettingsChoiceDialogs.contextContent(this.context, (e_2)value1, (r_2)value2, (Integer)value3);
         case -420799689:
            q = "\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06ec\u06e0\u06dc\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06d7\u06da\u06e8\u06df\u06e7\u06d9\u06db\u06e2";
            break;
         case 165367985:
            q = "\u06d7\u06eb\u06d6\u06e4\u06e0\u06e6\u06e2\u06d6\u06e8\u06d7\u06d9\u06dc\u06d8\u06df\u06ec\u06db\u06da\u06db\u06eb\u06e1\u06eb\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d6\u06d7\u06e1\u06d8\u06dc\u06d8";
            break;
         case 645520255:
            q = "\u06e7\u06e7\u06e8\u06d6\u06da\u06e4\u06df\u06ec\u06e5\u06e0\u06e5\u06df\u06db\u06df\u06e5\u06d8\u06e4\u06e8\u06ec\u06eb\u06e0\u06e7\u06e1\u06e8\u06e4\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06da\u06e1\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06dc";
            break;
         // This case has no break, but as the last case it simply ends the switch, so the loop
         // goes round again like the others.
         case 1170026808:
            q = "\u06e7\u06e4\u06e1\u06d8\u06e4\u06d8\u06e2\u06d9\u06ec\u06db\u06e0\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e6\u06ec\u06e8\u06df\u06e6\u06d8\u06d7\u06dc\u06e0\u06e1\u06db\u06da\u06e6\u06e7\u06e8\u06dc\u06e1\u06e2\u06e7\u06df\u06dc\u06e2\u06e5\u06dc\u06da\u06d8\u06e1\u06d8\u06dc\u06e5\u06e7\u06e6\u06d9\u06da";
         }
      }
   }
}
