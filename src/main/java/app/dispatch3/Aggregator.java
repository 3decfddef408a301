/*
 * Holds four s2_2 values, a BillingViewModel and a w5_2 set at construction. When f is called, it
 * passes all six, followed by the call's three arguments, to SignupScreenContent.processChain and
 * returns that result. Before making that one call, f runs a string-keyed state loop.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;

/**
 * The fields are final and public, so one instance always forwards the same six references, and
 * other code can read them.
 */
public final class Aggregator implements q_2 {
   public final s2_2 first;

   public final s2_2 second;

   public final s2_2 third;

   public final s2_2 fourth;

   public final BillingViewModel source;

   public final w5_2 options;

   /**
    * Each argument is stored as given with no null check, so a null reaches processChain
    * unchanged.
    */
   public Aggregator(s2_2 first, s2_2 second, s2_2 third, s2_2 fourth, BillingViewModel source, w5_2 options) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.source = source;
      this.options = options;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06e6\u06e7\u06dc\u06e1\u06e1\u06e8\u06d8\u06e8\u06e2\u06d6\u06d9\u06db\u06e6\u06e0\u06eb\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06da\u06da\u06da\u06e5\u06eb\u06d9\u06e7\u06dc\u06e8\u06e8\u06df\u06ec\u06d8\u06d9\u06ec\u06eb\u06e7\u06e7\u06dc\u06e1\u06e2\u06e8\u06e4\u06e6\u06e0\u06da\u06e2\u06e2\u06df\u06d7\u06e4\u06e0\u06d9\u06d7\u06d8";

      while(true) {
         // The hashCode of v is combined with four constants by XOR. Each matching case either
         // replaces v and loops again or, in one case, returns. A result that matches no case
         // leaves v as it is for the next pass.
         switch(v.hashCode() ^ 875 ^ 239 ^ 637 ^ 0x4cb7b0c4) {
         case -1680969256:
            v = "\u06e0\u06e6\u06e8\u06e0\u06da\u06e1\u06d7\u06e4\u06d6\u06d8\u06e8\u06e4\u06eb\u06db\u06e7\u06d7\u06d8\u06eb\u06d9\u06e7\u06d6\u06d8\u06d7\u06e8\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06eb\u06e4\u06d7\u06e2\u06e5\u06d8\u06e8\u06e6\u06ec\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8";
            break;
         case -761136443:
            v = "\u06e1\u06e2\u06dc\u06d9\u06d9\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06e0\u06d7\u06e1\u06e1\u06da\u06d8\u06e2\u06e2\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06d6\u06e8\u06db\u06d8\u06e8";
            break;
         case 170915815:
            v = "\u06e5\u06e8\u06da\u06e4\u06e0\u06e8\u06ec\u06e7\u06d6\u06e8\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d6\u06e4\u06e7\u06e2\u06dc\u06e5\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06ec\u06d7\u06e5\u06e1\u06df\u06d6\u06df\u06ec\u06d9\u06da\u06da\u06e2\u06d7\u06ec\u06e8\u06eb\u06d6\u06e5\u06d8";
            break;
         case 219315527:
            // The casts throw ClassCastException if scope is not an e_2, composer is not an r_2 or
            // changed is not an Integer.
            return SignupScreenContent.processChain(this.first, this.second, this.third, this.fourth, this.source, this.options, (e_2)scope, (r_2)composer, (Integer)changed);
         case 1734517544:
            v = "\u06e2\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e8\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06da\u06e2\u06d8\u06df\u06d8\u06d7\u06e7\u06e0\u06d7\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06e6\u06e8\u06e0\u06e1\u06e1\u06d8\u06e6\u06d9\u06e1\u06e5\u06db\u06e5\u06e4\u06e8\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06d6\u06d9\u06e0\u06da\u06dc\u06d8";
         }
      }
   }
}
