/*
 * Captures two strings, a chooser and a supplier. On each no-argument call to a, it hands all
 * four, in that order, to ContextInvoker.chooseValue and returns the result unchanged.
 */
package app.dispatch7;

public final class ChooserSupplier implements ee.a_2 {
   public final String primary;
   public final String secondary;
   public final ee.l_2 chooser;
   public final ee.p_2 supplier;

   /**
    * Values are stored as given, and no argument is checked for null here.
    */
   public ChooserSupplier(String primary, String secondary, ee.l_2 chooser, ee.p_2 supplier) {
      this.primary = primary;
      this.secondary = secondary;
      this.chooser = chooser;
      this.supplier = supplier;
   }

   @Override
   public final Object a() {
      String state = "\u06e4\u06e0\u06d9\u06db\u06eb\u06e8\u06df\u06e2\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06e4\u06e5\u06e7\u06d8\u06e1\u06d6\u06df\u06e8\u06da\u06e7\u06da\u06e4\u06ec\u06e1\u06e5\u06dc\u06e0\u06e4\u06e1\u06d8\u06e8\u06e6\u06db\u06d7\u06e7\u06e5\u06d8\u06da\u06df\u06d6\u06e7\u06d7\u06eb\u06e6\u06e6\u06e7\u06d8\u06e5\u06e7\u06e6\u06e4\u06e1\u06e7\u06d8";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // Only two cases exist here: one reassigns state and loops, and the other returns the
         // call below.
         switch (state.hashCode() ^ 0x10e ^ 0x2dc ^ 0x32d ^ 0x30d81d64) {
            case 103803380:
               state = "\u06d6\u06d8\u06df\u06e7\u06e2\u06e1\u06d8\u06e2\u06d8\u06d7\u06df\u06eb\u06e8\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06df\u06e5\u06ec\u06e5\u06e6\u06e4\u06e5\u06da\u06dc\u06e6\u06e0\u06e1\u06e2\u06d8\u06d6\u06e7\u06d6\u06df\u06eb\u06da\u06e1\u06e8\u06df\u06e8\u06e8";
               break;
            case 1904726923:
               // Passes primary before secondary, so swapping the fields would swap the arguments
               // chooseValue receives.
               return ContextInvoker.chooseValue(this.primary, this.secondary, this.chooser, this.supplier);
         }
      }
   }
}
