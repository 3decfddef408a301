/*
 * Pairs a ScreenInfo with a ScreenUiState. On each three-argument call to f, it forwards both,
 * together with the scope, composer and change value, to ContextInvoker.storeContextContent. The
 * pair is fixed at construction, so every call sees the same store and context while only the call
 * arguments vary.
 */
package app.dispatch7;

public final class StoreContextCall implements ee.q_2 {
   public final ScreenInfo store;
   public final ScreenUiState context;

   /**
    * Both references are kept as given, and null is not rejected here.
    */
   public StoreContextCall(ScreenInfo store, ScreenUiState context) {
      this.store = store;
      this.context = context;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06e2\u06da\u06e1\u06e4\u06d7\u06df\u06d8\u06dc\u06dc\u06ec\u06db\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e0\u06d9\u06db\u06e4\u06e0\u06e0\u06eb\u06e4\u06d7\u06e8\u06e5";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // Hashing the state string and XOR-ing fixed constants yields the case key. Four cases
         // only replace state, and one returns.
         switch (state.hashCode() ^ 0x366 ^ 0x61 ^ 0x9f ^ 0x89cfa58a) {
            case -1254588624:
               state = "\u06e2\u06d7\u06e8\u06d8\u06d7\u06ec\u06e8\u06d9\u06e7\u06ec\u06d9\u06e1\u06e5\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06e4\u06d7\u06db\u06df\u06ec\u06da\u06d9\u06e7\u06d7\u06e8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d7\u06dc";
               break;
            case -1143277059:
               state = "\u06ec\u06e1\u06dc\u06d8\u06e5\u06df\u06df\u06e7\u06db\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e7\u06e2\u06e0\u06e2\u06d7\u06da\u06d7\u06d8\u06d6\u06db\u06e5\u06e8\u06d9\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06dc\u06e6\u06e4\u06e0\u06dc\u06d8\u06d7\u06e2\u06ec\u06e6\u06e5\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d9\u06e1";
               break;
            case -898706540:
               state = "\u06d9\u06d9\u06dc\u06e4\u06e7\u06e5\u06df\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06e4\u06e0\u06e8\u06eb\u06d7\u06ec\u06e1\u06e6\u06d8\u06eb\u06ec\u06e2\u06e6\u06db\u06e5\u06d8\u06e8\u06e7\u06d9\u06d9\u06e1\u06ec\u06e6\u06d8";
               break;
            case -111294333:
               // scope is cast to a0.e_2, composer to k1.r_2 and changed to Integer. Any other
               // type throws ClassCastException before the call.
               return ContextInvoker.storeContextContent(this.store, this.context, (a0.e_2)scope, (k1.r_2)composer, (Integer)changed);
            case 106412690:
               state = "\u06df\u06e1\u06eb\u06d8\u06da\u06e2\u06d9\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06d7\u06e5\u06d8\u06e1\u06eb\u06e6\u06e2\u06e6\u06e7\u06dc\u06e6\u06d6\u06e5\u06d7\u06ec\u06d9\u06df\u06dc\u06e8\u06e8\u06e8\u06e5\u06e1\u06e1\u06ec\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06dc\u06e6\u06d7\u06e1\u06d8";
         }
      }
   }
}
