/*
 * Bundles a key, a strict switch and four helper values. On each three-argument call to f, it
 * passes them, followed by the scope, composer and change value, to ContextInvoker.keyedContent.
 * The helpers are fixed at construction and shared by every call, while the three call arguments
 * are cast to their expected types just before the call is forwarded.
 */
package app.dispatch7;

public final class KeyedFuncCall implements ee.q_2 {
   public final String key;
   public final ee.l_2 lookup;
   public final boolean strict;
   public final ee.l_2 fallback;
   public final ee.l_2 resolver;
   public final ee.a_2 converter;

   /**
    * Arguments are kept as passed, in this order, with no validation.
    */
   public KeyedFuncCall(String key, ee.l_2 lookup, boolean strict, ee.l_2 fallback, ee.l_2 resolver, ee.a_2 converter) {
      this.key = key;
      this.lookup = lookup;
      this.strict = strict;
      this.fallback = fallback;
      this.resolver = resolver;
      this.converter = converter;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06df\u06e7\u06db\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06e7\u06d6\u06d6\u06df\u06e1\u06d9\u06e4\u06db\u06d6\u06da\u06dc\u06e8\u06d8\u06db\u06e2\u06da\u06e1\u06eb\u06d8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e5\u06e2\u06d6\u06df\u06e4\u06e0\u06e1\u06e8\u06dc";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // Four of the five cases just replace state and go round again. Only the case that
         // matches the returning value leaves the loop.
         switch (state.hashCode() ^ 0xd8 ^ 0x2c5 ^ 0x14a ^ 0xda669f0b) {
            case -1602757348:
               state = "\u06eb\u06e8\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06d8\u06ec\u06d6\u06eb\u06db\u06dc\u06d6\u06eb\u06da\u06dc\u06e2\u06db\u06e2\u06df\u06e1\u06da\u06da\u06e8\u06e7\u06d8\u06e8\u06e7\u06df\u06dc\u06e2\u06e6\u06e7\u06d8\u06db\u06eb\u06d9\u06e8\u06e0\u06e8\u06db\u06db\u06e2\u06df\u06ec\u06e0\u06eb\u06df\u06d7\u06d7\u06df\u06e1\u06d8";
               break;
            case -946419077:
               state = "\u06e1\u06df\u06e1\u06eb\u06e4\u06e4\u06e4\u06e1\u06d6\u06d8\u06e1\u06ec\u06dc\u06e7\u06dc\u06e5\u06e8\u06eb\u06eb\u06dc\u06e4\u06e2\u06df\u06d8\u06e4\u06d6\u06d6\u06e8\u06eb\u06d6\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06dc\u06e0";
               break;
            case 843874377:
               state = "\u06e6\u06db\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06d9\u06eb\u06e4\u06e7\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d9\u06e2\u06d6\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06e1\u06df\u06e4\u06da\u06dc\u06dc\u06e0\u06e1\u06da\u06df\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06e0\u06db\u06e4";
               break;
            case 968943792:
               state = "\u06db\u06e5\u06e6\u06d7\u06e2\u06d8\u06e1\u06d9\u06e2\u06db\u06ec\u06db\u06d6\u06d7\u06d8\u06d8\u06eb\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06d6\u06d6\u06ec\u06e6\u06e1\u06e0\u06d7\u06e1\u06d6\u06e6\u06df\u06e5\u06e6";
               break;
            case 1102440632:
               // Three casts happen here: scope to a0.e_2, composer to k1.r_2 and changed to
               // Integer. Any mismatch throws ClassCastException before keyedContent runs.
               return ContextInvoker.keyedContent(this.key, this.lookup, this.strict, this.fallback, this.resolver, this.converter, (a0.e_2)scope, (k1.r_2)composer, (Integer)changed);
         }
      }
   }
}
