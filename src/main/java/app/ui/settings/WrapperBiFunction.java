/*
 * Two-argument p_2 callback that holds an a_2 supplier. On invoke it passes the supplier, with its
 * arguments cast to r_2 and Integer, to ThemesDialogKt.themesDialog and returns that result. The
 * supplier is handed over without being called, so when or whether it runs is up to themesDialog.
 */
package app.ui.settings;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class WrapperBiFunction implements p_2 {
   /**
    * Final and set once, so the same supplier object reaches every themesDialog call made through
    * this instance.
    */
   public final a_2 supplier;

   public WrapperBiFunction(a_2 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      String q = "\u06e4\u06ec\u06e2\u06e4\u06d8\u06e0\u06d9\u06eb\u06da\u06d8\u06eb\u06ec\u06e4\u06e1\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06d7\u06e6\u06e2\u06e7\u06e8\u06d8\u06ec\u06d7\u06db";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Three cases only set q and break the switch, looping back to rehash; the themesDialog
         // case is the single exit.
         switch(q.hashCode() ^ 0xe2 ^ 0x38c ^ 0xdd ^ 0x84a266cf) {
         case -1786605394:
            q = "\u06ec\u06e0\u06d9\u06d8\u06e4\u06e8\u06eb\u06e4\u06db\u06e1\u06e4\u06e6\u06d8\u06d7\u06e7\u06dc\u06ec\u06eb\u06e4\u06e2\u06e5\u06db\u06e6\u06e2\u06e8\u06d8\u06e2\u06d6\u06d6\u06e1\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06d6\u06eb\u06d6\u06d6\u06d6\u06eb\u06eb\u06d8\u06d8\u06e8\u06e5\u06db\u06e4\u06e1\u06e1";
            break;
         case 1071068776:
            q = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06e4\u06df\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06e7\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e6\u06e6\u06e5\u06e6\u06e0\u06e6\u06d8\u06e0\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d7\u06d7\u06db\u06db\u06e8\u06d8";
            break;
         case 1760082469:
            q = "\u06e5\u06d9\u06d7\u06ec\u06d9\u06e7\u06e5\u06d7\u06e7\u06e2\u06e5\u06ec\u06e5\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06e4\u06e4\u06da\u06e1\u06dc\u06e1\u06e8\u06da\u06e5\u06d9\u06d9\u06df\u06d6\u06e4\u06e7\u06d9\u06db\u06d9\u06e7\u06dc\u06e7";
            break;
         case 1762705122:
            // The argument order shifts here: the stored supplier goes first, value1 becomes the
            // r_2 and value2 the Integer.
            return ThemesDialogKt.themesDialog(this.supplier, (r_2)value1, (Integer)value2);
         }
      }
   }
}
