/*
 * Holds a k1.s2_2 value and turns each call to h with a string into ContextInvoker.lookupSession
 * on that held value and the string, returning the lookup result.
 */
package app.dispatch7;

import k1.s2_2;

public final class SessionLookup implements ee.l_2 {
   public final s2_2 session;

   /**
    * The held value is fixed for the instance and reused by every lookup.
    */
   public SessionLookup(s2_2 session) {
      this.session = session;
   }

   @Override
   public final Object h(Object text) {
      String state = "\u06e8\u06e2\u06e1\u06ec\u06e2\u06da\u06e8\u06e6\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06d8\u06e8\u06ec\u06e5\u06e6\u06e0\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e5\u06e5\u06db\u06db\u06e8\u06e5\u06eb\u06e7\u06e6\u06d6\u06e6\u06dc\u06d6\u06d8";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // Each pass hashes the current state string and XORs constants to choose a case. Two
         // cases reassign state.
         switch (state.hashCode() ^ 0x3aa ^ 0x37c ^ 0xbb ^ 0xd2c385d0) {
            case -221316445:
               // text must be a String or null. Other types fail the cast with ClassCastException.
               return ContextInvoker.lookupSession(this.session, (String)text);
            case 903997321:
               state = "\u06ec\u06e2\u06eb\u06e5\u06e8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e8\u06e8\u06db\u06e4\u06df\u06d7\u06df\u06d9\u06df\u06e4\u06e1\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06d9\u06e2\u06e0\u06ec\u06d7\u06e8\u06ec\u06da\u06e1\u06db\u06e8\u06dc\u06db\u06d7\u06da\u06d7\u06d8\u06e2\u06d8\u06ec\u06d6";
               break;
            case 1010161830:
               state = "\u06df\u06e8\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06d7\u06db\u06e1\u06e5\u06d7\u06d8\u06d7\u06d9\u06e5\u06dc";
         }
      }
   }
}
