/*
 * A single-argument function with no fields that casts its input to ScreenUiState and returns what
 * BatchRunner.startLoading gives for it. Because it holds no fields, one instance can serve every
 * call.
 */
package app.dispatch7;

public final class ResultExtractor implements ee.l_2 {
   @Override
   public final Object h(Object uiState) {
      String state = "\u06e7\u06e1\u06e6\u06dc\u06e7\u06e2\u06e8\u06d7\u06e2\u06d7\u06e0\u06e1\u06d9\u06d6\u06da\u06eb\u06e2\u06d9\u06eb\u06e2\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06d9\u06e8";

      // Steps through the state strings until the case that makes the call.
      while(true) {
         // The hash of state, XOR-ed with constants, picks the case. Two cases set a new state
         // string before the next pass.
         switch (state.hashCode() ^ 0xaa ^ 0x156 ^ 0x1dd ^ 0x6c469a45) {
            case -1047989363:
               state = "\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e7\u06e7\u06d6\u06dc\u06e7\u06d6\u06e5\u06e7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06da\u06db\u06dc\u06d9\u06d6\u06d8\u06ec\u06e1\u06e6\u06e5\u06e0\u06e0\u06e2\u06e1\u06e2\u06ec\u06d8\u06d7\u06dc\u06e0\u06e4\u06e6\u06e4\u06df\u06e0\u06df\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8";
               break;
            case -876445030:
               state = "\u06d8\u06e2\u06d9\u06d7\u06e2\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06d8\u06e4\u06d7\u06eb\u06ec\u06d8\u06d7\u06e1\u06da\u06e1\u06d6\u06e6\u06db\u06d9\u06db\u06dc\u06e2\u06e0\u06e8\u06d8\u06da\u06e7\u06db\u06da\u06da\u06e4";
               break;
            case 942087005:
               // An input that is not a ScreenUiState throws ClassCastException at this cast.
               return BatchRunner.startLoading((ScreenUiState)uiState);
         }
      }
   }
}
