/*
 * Holds one entity name and forwards it to UpdateActions.namedContent on each two-argument invoke,
 * returning that call's result. The name travels with composer cast to k1.r_2 and changed cast to
 * Integer. The name is final and set only in the constructor. Invoke walks a hashed-key switch
 * loop that exits solely through the delegate call.
 */
package app.ui.about;

public final class NamedInvoker implements ee.p_2 {
   public final String entityName;

   /**
    * Accepts any string, including null, without checks, and keeps it for every later invoke.
    */
   public NamedInvoker(String entityName) {
      this.entityName = entityName;
   }

    @Override
    public final Object invoke(Object composer, Object changed) {
      String state = "\u06e1\u06eb\u06e1\u06d8\u06d7\u06d7\u06ec\u06df\u06da\u06d8\u06d8\u06d7\u06ec\u06e8\u06e8\u06e5\u06df\u06da\u06e8\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06df\u06d9\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06db\u06e5\u06d8";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // Three cases swap in a new key and break back into the loop; the fourth is the exit.
         switch(state.hashCode() ^ 0x3b6 ^ 0x192 ^ 0x1be ^ 0x3688b3d3) {
         case -2105352759:
            state = "\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e8\u06e1\u06e1\u06d8\u06dc\u06e0\u06e2\u06df\u06df\u06e6\u06df\u06e8\u06e8\u06d8\u06e2\u06e7\u06eb\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06e1\u06ec\u06e7\u06e8\u06e8\u06da\u06db\u06d8\u06d7\u06da\u06df\u06e0\u06e0\u06df\u06ec\u06dc";
            break;
         case -1649905150:
            state = "\u06d6\u06ec\u06dc\u06e8\u06e2\u06e2\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc\u06da\u06e4\u06df\u06da\u06e7\u06e2\u06d7\u06d6\u06e4\u06e8\u06eb\u06df\u06d7\u06e0\u06df\u06ec\u06df\u06eb\u06dc\u06d9\u06d7\u06e0\u06e5\u06d8";
            break;
         case -793224141:
            state = "\u06ec\u06eb\u06e6\u06dc\u06da\u06e1\u06eb\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06eb\u06d9\u06d7\u06d9\u06e8\u06e2\u06d7\u06df\u06dc\u06e5\u06db\u06da\u06e5\u06e8\u06e8\u06e2\u06e5\u06dc\u06e7\u06e1\u06db\u06d9\u06e4\u06e6\u06dc\u06df\u06e0\u06eb\u06e2\u06e1\u06e8\u06da\u06d6\u06e4\u06ec\u06e8\u06d8";
            break;
         case 1551944201:
            // The stored name is passed first, exactly as the constructor received it.
            return UpdateActions.namedContent(this.entityName, (k1.r_2)composer, (Integer)changed);
         }
      }
   }
}
