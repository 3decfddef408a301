/*
 * Holds eight values fixed at construction and, each time invoke is called with a composer and a
 * change value, passes all of them with those two arguments to ContextInvoker.argBundleContent and
 * returns its result. The fields are final and public, so the same bundle is reused unchanged
 * across calls. invoke adds only the casts of its two arguments.
 */
package app.dispatch7;

public final class ArgBundleInvoker implements ee.p_2 {
   public final boolean flag;
   public final String name;
   public final String tag;
   public final ee.l_2 handler;
   public final ee.p_2 mapper;
   public final ee.a_2 reducer;
   public final ee.l_2 filterA;
   public final ee.l_2 filterB;

   /**
    * Stores each argument as given with no checks, so null references are kept and only surface
    * when ContextInvoker uses them.
    */
   public ArgBundleInvoker(boolean flag, String name, String tag, ee.l_2 handler, ee.p_2 mapper, ee.a_2 reducer, ee.l_2 filterA, ee.l_2 filterB) {
      this.flag = flag;
      this.name = name;
      this.tag = tag;
      this.handler = handler;
      this.mapper = mapper;
      this.reducer = reducer;
      this.filterA = filterA;
      this.filterB = filterB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      String state = "\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06eb\u06e4\u06da\u06d7\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e4\u06e5\u06eb\u06e5\u06d9\u06e7\u06e8\u06e2\u06e0\u06d8\u06df\u06db\u06e4\u06db\u06e4";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // The selector is the state string's hash XOR-ed with fixed constants. Three cases
         // replace state and loop again, and the remaining case leaves the method with the call's
         // result.
         switch (state.hashCode() ^ 0x18e ^ 0x2ff ^ 0x264 ^ 0xa20e8300) {
            case -726071571:
               state = "\u06dc\u06df\u06e6\u06da\u06e6\u06e7\u06ec\u06d9\u06e0\u06d6\u06da\u06d7\u06d6\u06da\u06ec\u06d9\u06d9\u06e7\u06e4\u06d9\u06df\u06d6\u06e0\u06e6\u06d8\u06e5\u06ec\u06d8\u06e6\u06d9\u06e2\u06e8\u06eb\u06d9\u06da\u06e1\u06e7\u06d8\u06da\u06e8\u06e7\u06da\u06eb\u06e8\u06d8\u06da\u06e0\u06d6\u06e5\u06e7\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e4\u06e2";
               break;
            case -239375284:
               // The field order here must match the parameter order of argBundleContent. composer
               // must be a k1.r_2 and changed an Integer, or the casts throw ClassCastException.
               return ContextInvoker.argBundleContent(this.flag, this.name, this.tag, this.handler, this.mapper, this.reducer, this.filterA, this.filterB, (k1.r_2)composer, (Integer)changed);
            case -34303361:
               state = "\u06e0\u06d7\u06dc\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06ec\u06e0\u06d9\u06db\u06da\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06db\u06e8";
               break;
            case 2005496984:
               state = "\u06d7\u06e6\u06ec\u06df\u06d9\u06e7\u06d7\u06e5\u06e5\u06d8\u06ec\u06e8\u06e0\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06d7\u06e4\u06e6\u06e4\u06e7\u06db\u06db\u06e1\u06eb\u06e0\u06e1\u06da\u06e2\u06e8\u06e6\u06d8\u06e7\u06e5\u06df\u06e7\u06e7\u06d6\u06e5\u06db\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8";
         }
      }
   }
}
