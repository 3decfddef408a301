/*
 * Captures two strings, a selector and a provider. On each call to a, it passes them in that order
 * to ContextInvoker.provideValue and returns its result.
 */
package app.dispatch7;

public final class ProviderSupplier implements ee.a_2 {
   public final String first;
   public final String second;
   public final ee.l_2 selector;
   public final ee.p_2 provider;

   /**
    * Each argument is stored as given, and nothing is checked.
    */
   public ProviderSupplier(String first, String second, ee.l_2 selector, ee.p_2 provider) {
      this.first = first;
      this.second = second;
      this.selector = selector;
      this.provider = provider;
   }

   @Override
   public final Object a() {
      String state = "\u06df\u06e6\u06dc\u06d8\u06db\u06d8\u06d7\u06e0\u06d9\u06e5\u06d8\u06eb\u06e6\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06e8\u06ec\u06e1\u06d8\u06dc\u06d7\u06d6\u06e1\u06e8\u06d8";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // One case swaps in a new state string, and the other returns.
         switch (state.hashCode() ^ 0x158 ^ 0x151 ^ 0x132 ^ 0x3fa50adc) {
            case -1284773343:
               state = "\u06e6\u06e8\u06e6\u06d8\u06d7\u06da\u06dc\u06d6\u06e8\u06d7\u06d7\u06d9\u06e8\u06d9\u06e1\u06db\u06e7\u06da\u06e5\u06e6\u06e5\u06e6\u06d7\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e5\u06da\u06e8\u06e7\u06e1\u06e5\u06d6\u06d8\u06e1\u06d6\u06e6\u06e8\u06e6\u06e2\u06e0\u06e2\u06e1\u06d8";
               break;
            case -334668349:
               // first is passed ahead of second, matching the constructor's order.
               return ContextInvoker.provideValue(this.first, this.second, this.selector, this.provider);
         }
      }
   }
}
