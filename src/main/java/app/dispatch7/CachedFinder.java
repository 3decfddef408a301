/*
 * Wraps a StateSource so that a single-argument call on a screen UI state becomes a call to
 * BatchRunner.loadState with that source and state. It returns whatever loadState returns.
 */
package app.dispatch7;

import data.StateSource;

public final class CachedFinder implements ee.l_2 {
   public final StateSource cache;

   /**
    * The source is kept for the object's lifetime and shared by every call to h.
    */
   public CachedFinder(StateSource cache) {
      this.cache = cache;
   }

   @Override
   public final Object h(Object uiState) {
      String state = "\u06e0\u06e0\u06d7\u06e0\u06eb\u06db\u06d8\u06e2\u06e7\u06ec\u06e7\u06d6\u06d7\u06e1\u06e2\u06e4\u06d6\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06da\u06e0\u06da\u06dc\u06e2\u06e7\u06db\u06d8\u06e7\u06da";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // The switch value comes from hashing the current state string and XOR-ing fixed
         // constants. The two cases that do not return swap in a new string for the next pass.
         switch (state.hashCode() ^ 0x142 ^ 0x6b ^ 0x42 ^ 0xdf38c0f3) {
            case 462795873:
               state = "\u06ec\u06e6\u06e8\u06db\u06da\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06d6\u06d9\u06d9\u06df\u06e6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e2\u06e4\u06da\u06e5\u06d8\u06db\u06d8\u06db\u06df\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06e0\u06e8\u06da";
               break;
            case 1132264064:
               state = "\u06df\u06db\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06e0\u06dc\u06eb\u06e4\u06d6\u06db\u06e4\u06e4\u06e4\u06ec\u06eb\u06e7\u06da\u06df\u06d7\u06df\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06e6\u06e1\u06da\u06da\u06e8\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06da\u06ec\u06e1\u06d8";
               break;
            case 1961445263:
               // uiState must be a ScreenUiState or null. Any other type throws ClassCastException
               // here.
               return BatchRunner.loadState(this.cache, (ScreenUiState)uiState);
         }
      }
   }
}
