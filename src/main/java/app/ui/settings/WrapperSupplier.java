/*
 * No-argument a_2 callback that wraps another a_2 and, on each a() call, returns
 * ThemesDialogKt.buildSummary of that wrapped supplier.
 */
package app.ui.settings;

import ee.a_2;

public final class WrapperSupplier implements a_2 {
   public final a_2 supplier;

   public WrapperSupplier(a_2 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object a() {
      String q = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06eb\u06da\u06df\u06e4\u06e1\u06d6\u06e7\u06d8\u06eb\u06e6\u06e2\u06e1\u06e8\u06e5\u06e5\u06e7\u06da\u06df\u06d7\u06e2\u06e7\u06e1\u06da\u06e4\u06da";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // One case swaps q and loops again; the other returns buildSummary's result and is the
         // only exit.
         switch(q.hashCode() ^ 0x35c ^ 0x35a ^ 0x267 ^ 0x3cd91ca6) {
         case -543008825:
            q = "\u06da\u06e0\u06e7\u06e1\u06d8\u06e1\u06e2\u06dc\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06df\u06e2\u06e0\u06d8\u06df\u06da\u06e2\u06e1\u06e2\u06ec\u06ec\u06d7\u06d8\u06e8\u06d8\u06db\u06dc\u06db";
            break;
         case 706804761:
            return ThemesDialogKt.buildSummary(this.supplier);
         }
      }
   }
}
