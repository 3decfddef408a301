/*
 * Keeps two booleans and a handler fixed at construction. On each two-argument invoke, it forwards
 * them with the composer and change value to ContextInvoker.flagContent. No field changes between
 * calls, so one instance can be invoked repeatedly with the same captured values.
 */
package app.dispatch7;

public final class FlagInvoker implements ee.p_2 {
   public final boolean flag;
   public final ee.l_2 handler;
   public final boolean enabled;

   /**
    * flag and enabled are separate booleans, and the constructor keeps their order, which the call
    * in invoke relies on.
    */
   public FlagInvoker(boolean flag, ee.l_2 handler, boolean enabled) {
      this.flag = flag;
      this.handler = handler;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      String state = "\u06e7\u06e1\u06e1\u06e1\u06e7\u06df\u06df\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e7\u06d7\u06e0\u06ec\u06d9\u06eb\u06e0\u06e1\u06d9\u06e7\u06db\u06d9\u06e6\u06e1\u06d8\u06df\u06e1\u06eb\u06ec\u06d7\u06e0\u06d6\u06e8\u06e2\u06da\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06eb\u06e7\u06db\u06e8\u06d8";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // The dispatch value is the hash of state XOR-ed with constants. Three cases only move to
         // another state string, and one returns.
         switch (state.hashCode() ^ 0x56 ^ 0x265 ^ 0x2f9 ^ 0x6b80ff67) {
            case -1695315556:
               state = "\u06e7\u06e1\u06e5\u06eb\u06e5\u06d6\u06d8\u06e7\u06db\u06e0\u06d6\u06df\u06e0\u06ec\u06e5\u06dc\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06ec\u06da\u06db\u06db\u06e2\u06da\u06e8\u06e2\u06dc\u06d8\u06d7\u06d7\u06df\u06ec\u06e4\u06e7\u06da\u06d6\u06e4\u06d7\u06d6";
               break;
            case -661555798:
               state = "\u06eb\u06e0\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06d9\u06e1\u06e6\u06db\u06e6\u06e0\u06d7\u06ec\u06ec\u06d9\u06ec\u06e7\u06da\u06da\u06e6\u06dc\u06d7\u06e1\u06da\u06d7\u06e6\u06e2\u06da\u06da\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06eb\u06e1\u06e2\u06e1\u06da\u06d7\u06d7\u06e5\u06e8\u06d9\u06df\u06dc\u06e8\u06dc";
               break;
            case 1625327513:
               state = "\u06e7\u06e0\u06eb\u06db\u06d7\u06eb\u06d9\u06e1\u06ec\u06e7\u06d8\u06d6\u06da\u06df\u06e6\u06e7\u06e2\u06ec\u06e6\u06d6\u06e7\u06e6\u06dc\u06da\u06d6\u06e7\u06eb\u06e8\u06ec\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06e4\u06d8\u06d8";
               break;
            case 1887201746:
               // composer is cast to k1.r_2 and changed to Integer before the call. A mismatched
               // type raises ClassCastException instead of reaching flagContent.
               return ContextInvoker.flagContent(this.flag, this.handler, this.enabled, (k1.r_2)composer, (Integer)changed);
         }
      }
   }
}
