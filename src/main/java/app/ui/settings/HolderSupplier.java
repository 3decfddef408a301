/*
 * Wraps a PageLoader in an a_2 callback. Each a() call hands the stored loader to
 * SettingsChoiceDialogs.toResult and returns its result, and nothing is cached in this class.
 */
package app.ui.settings;

import ee.a_2;

public final class HolderSupplier implements a_2 {
   public final PageLoader pageLoader;

   public HolderSupplier(PageLoader pageLoader) {
      this.pageLoader = pageLoader;
   }

   @Override
   public final Object a() {
      String q = "\u06e2\u06df\u06e4\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06e5\u06e4\u06e1\u06ec\u06d7\u06e0\u06e6\u06e4\u06dc\u06d8\u06db\u06e7\u06dc\u06d9\u06d9\u06e4\u06df\u06d9\u06e8";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Two cases: one swaps q and loops, the other returns the toResult value and ends the
         // call.
         switch(q.hashCode() ^ 0x33a ^ 0x100 ^ 0x2e2 ^ 0x4e608220) {
         case 605856443:
            return SettingsChoiceDialogs.toResult(this.pageLoader);
         case 2024898583:
            q = "\u06db\u06d7\u06e5\u06d7\u06e4\u06db\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06e0\u06d9\u06df\u06d7\u06ec\u06e5\u06eb\u06e5\u06da\u06d6\u06e5\u06e1\u06e7\u06d9\u06d8\u06d7\u06d9\u06d8\u06e6\u06d8\u06df\u06e0\u06d7\u06eb\u06e2\u06e8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e1\u06dc\u06df\u06d7";
         }
      }
   }
}
