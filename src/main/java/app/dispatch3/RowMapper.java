/*
 * Bundles a BillingViewModel, a vm context, an n0_2 store and an int index. invoke passes all
 * four, followed by composer and changed, to SignupScreenContent.finishWith and returns its
 * result. The fields are final, so each call uses the values given at construction.
 */
package app.dispatch3;

import c1.vm;
import ee.p_2;
import k1.r_2;
import s5.n0_2;

public final class RowMapper implements p_2 {
   public final BillingViewModel source;

   public final vm context;

   public final n0_2 store;

   public final int index;

   /**
    * Arguments are stored in the same order in which they later reach finishWith. index is kept as
    * given, with no range check.
    */
   public RowMapper(BillingViewModel source, vm context, n0_2 store, int index) {
      this.source = source;
      this.context = context;
      this.store = store;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06d6\u06d6\u06dc\u06d8\u06e4\u06d6\u06dc\u06e1\u06e4\u06ec\u06e4\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e7\u06d7\u06d6\u06e4\u06d8\u06eb\u06e0\u06d7\u06d8\u06e7\u06d7\u06df\u06e1\u06da";

      while(true) {
         // Of the four cases, three assign a fresh v and break back to the head of the loop; only
         // the fourth exits.
         switch(v.hashCode() ^ 102 ^ 765 ^ 443 ^ 0x9c6905fe) {
         case -1785012714:
            v = "\u06e1\u06da\u06ec\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06e5\u06da\u06d7\u06d8\u06d9\u06e2\u06d9\u06e7\u06e0\u06df\u06e1\u06e7\u06d8\u06eb\u06ec\u06df\u06d6\u06e6\u06e8\u06d8";
            break;
         case -670527692:
            v = "\u06d8\u06da\u06d8\u06eb\u06e5\u06e4\u06dc\u06dc\u06d9\u06e2\u06d6\u06ec\u06d7\u06d6\u06df\u06d8\u06d8\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06eb\u06df\u06ec\u06d8\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06e1\u06da\u06da\u06e7\u06df\u06d7\u06e7\u06d7\u06ec\u06e1\u06da\u06db\u06ec\u06e8\u06d8\u06d7\u06d9\u06e6\u06dc\u06e4\u06e5\u06d6\u06da\u06dc";
            break;
         case 710865134:
            v = "\u06db\u06ec\u06d8\u06df\u06db\u06df\u06d8\u06ec\u06df\u06ec\u06e2\u06d6\u06e8\u06da\u06da\u06da\u06dc\u06d7\u06d6\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d9\u06e2\u06e0\u06e2";
            break;
         case 1165354451:
            // composer must be an r_2 and changed an Integer, or the casts throw
            // ClassCastException before finishWith runs.
            return SignupScreenContent.finishWith(this.source, this.context, this.store, this.index, (r_2)composer, (Integer)changed);
         }
      }
   }
}
