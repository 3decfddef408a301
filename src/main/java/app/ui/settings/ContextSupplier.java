/*
 * Binds a Context to a no-argument a_2 callback whose a() returns whatever
 * SettingsChoiceDialogs.openHelpDefault produces for that Context.
 */
package app.ui.settings;

import android.content.Context;
import ee.a_2;

public final class ContextSupplier implements a_2 {
   public final Context context;

   public ContextSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object a() {
      String q = "\u06e6\u06e4\u06df\u06e1\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06e1\u06db\u06eb\u06ec\u06db\u06e8\u06e8\u06da\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06d9\u06d6\u06e4\u06e6\u06df\u06e7\u06e7\u06d9\u06e2\u06d9\u06d6\u06d9\u06e4\u06ec\u06e8\u06df\u06e5\u06e5\u06e5\u06e0\u06da\u06df\u06d6\u06df\u06d7\u06d7\u06db\u06e4\u06e8\u06e8\u06d6\u06d8\u06d8";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Only the case that calls openHelpDefault leaves the loop. The other case swaps q, so
         // the next pass hashes a different string.
         switch(q.hashCode() ^ 0xd9 ^ 0x222 ^ 0x361 ^ 0x1cfca3e3) {
         case -1605003449:
            return SettingsChoiceDialogs.openHelpDefault(this.context);
         case -46202503:
            q = "\u06ec\u06e4\u06d7\u06e0\u06e0\u06e8\u06ec\u06e0\u06d8\u06db\u06e7\u06df\u06da\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06dc\u06df\u06eb\u06dc\u06d7\u06e5\u06e0\u06d8\u06d8\u06db\u06df\u06ec\u06e1\u06d9\u06e1\u06d8\u06dc\u06e2\u06e0\u06e5\u06d8\u06d9\u06db\u06e2\u06d9\u06df\u06e8\u06d8\u06e6\u06ec\u06da";
         }
      }
   }
}
