/*
 * Collects, as a suspend block, the flow from the session's getFileSync into a
 * CollectFlowCollector built around the UiState2 instance. invoke starts a fresh copy made by
 * create, and invokeSuspend uses label to resume that copy after the flow suspends.
 */
package app.backup

import app.adb2.AdbSession
import ee.Function2
import kf.DebugUtils
import kg.CoroutineErrors
import nd.throwOnFailure
import se.CoroutineScope
import td.Continuation
import ud.COROUTINE_SUSPENDED
import vd.SuspendLambda

public class CollectFlowLambda(
   @JvmField val `$flow`: AdbSession,
   @JvmField val `this$0`: UiState2,
   `$completion`: Continuation<*>?
) : SuspendLambda(2, `$completion`), Function2<CoroutineScope?, Continuation<Unit>, Any?> {

   @JvmField
   var label: Int = 0

   override fun invoke(`p1`: CoroutineScope?, `p2`: Continuation<Unit>): Any? {
      // Each call runs a new instance from create, so label starts at 0 and no state carries over
      // from earlier runs.
      return (this.create(`p1`, `p2`) as CollectFlowLambda).invokeSuspend(Unit);
   }

   // label 0: start collecting the session's flow; label 1: resumed after suspension
   public override fun invokeSuspend(`$result`: Any?): Any? {
      val suspended: Any? = COROUTINE_SUSPENDED;
      val `$label`: Int = this.label;
      if (`$label` != 0) {
         if (`$label` != 1) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine");
         }
         throwOnFailure(`$result`);
      } else {
         throwOnFailure(`$result`);
         val flow = this.`$flow`.getFileSync();
         val collector = CollectFlowCollector(this.`this$0`);
         // label is set before collect so that a resume after suspension takes the resumed branch
         // instead of starting collection again.
         this.label = 1;
         // If collect returns without suspending, control falls through and null is returned at
         // once.
         if (flow.collect(collector, this) === suspended) {
            return suspended;
         }
      }
      DebugUtils.check();
      return null;
   }

   public override fun create(`value`: Any?, `$completion`: Continuation<*>): Continuation<Unit> {
      return CollectFlowLambda(this.`$flow`, this.`this$0`, `$completion`);
   }
}
