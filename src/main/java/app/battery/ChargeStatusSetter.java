/*
 * Wraps a two-argument call to setChargeStatus, which takes a ChargeStatus and a boolean, on an
 * AsyncTaskRunner receiver. invoke() casts its two arguments and passes them to applyChargeStatus.
 * applyChargeStatus checks that status is not null, then calls setChargeStatus on the receiver
 * held in X. invoke() then returns nd.g0_2.a. Both methods step through a loop keyed on a number
 * derived from a local string, reassigning that string after each step until a case returns.
 */
package app.battery;

import model.ChargeStatus;

// Bound reference to AsyncTaskRunner#setChargeStatus.
public final class ChargeStatusSetter extends fe.a_2 implements ee.p_2 {
    public ChargeStatusSetter(Object receiver) {
        // Arity 2 matches the two-argument invoke. In the descriptor, the trailing Z marks the
        // boolean parameter, and the return type is a Job.
        super(2, receiver, AsyncTaskRunner.class, "setChargeStatus", "setChargeStatus(Lcom/telriren/adbcore/enum/ChargeStatus;Z)Lkotlinx/coroutines/Job;", 8);
    }

    /**
     * Runs the null check on status and the call to setChargeStatus as separate cases of the loop
     * below; it returns void, so the Job is not kept.
     */
    public final void applyChargeStatus(ChargeStatus status, boolean z) {
        String str = "\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06db\u06e5\u06d6\u06e7\u06db\u06d6\u06d8\u06d6\u06d8\u06e2\u06e4\u06d7\u06e6\u06da\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06e5\u06e2\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06e6\u06e2\u06d9\u06e5\u06ec\u06d8\u06d7\u06d6\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with four constants; only an exact match with a
            // label selects a case.
            switch ((((str.hashCode() ^ 0x6f) ^ 0x113) ^ 0x21c) ^ 0x249dc3cd) {
                case -1928672779:
                    str = "\u06ec\u06dc\u06e8\u06db\u06d9\u06e7\u06e0\u06d8\u06d9\u06e2\u06db\u06e1\u06eb\u06df\u06eb\u06eb\u06e1\u06d8\u06d7\u06d6\u06d7\u06ec\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06df\u06db\u06d9\u06dc\u06db\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 1627866014:
                    str = "\u06e7\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d6\u06da\u06eb\u06db\u06e2\u06e0\u06d7\u06db\u06ec\u06e5\u06e5\u06ec\u06dc\u06e2\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06ec\u06dc";
                    continue;
                case 67367612:
                    str = "\u06d6\u06ec\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06e0\u06e8\u06e7\u06d6\u06e0\u06ec\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06e8\u06dc\u06e7\u06d9\u06e6\u06d7\u06d9\u06dc";
                    continue;
                case 831696797:
                    return;
                // The cast throws ClassCastException if X does not hold an AsyncTaskRunner.
                case 1818473479:
                    ((AsyncTaskRunner) this.X).setChargeStatus(status, z);
                    str = "\u06db\u06db\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06e7\u06db\u06e0\u06e0\u06e8\u06e4\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06d6\u06db";
                    continue;
                // Calling getClass() on a null status throws NullPointerException, so a null
                // status fails in this case.
                case 492548027:
                    status.getClass();
                    str = "\u06df\u06db\u06ec\u06e5\u06e4\u06d9\u06eb\u06e8\u06d9\u06ec\u06e1\u06d8\u06da\u06e6\u06eb\u06d7\u06e5\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06ec\u06ec\u06e8\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e7\u06df\u06e8\u06e0\u06e1\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06df\u06e7\u06d9";
                    continue;
                default:
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Its XOR constants differ from those in applyChargeStatus, so the two loops have
        // independent case labels.
        String str = "\u06df\u06e0\u06d9\u06e1\u06df\u06df\u06d7\u06e8\u06db\u06e4\u06e5\u06d7\u06e8\u06d8\u06d9\u06da\u06e2\u06e0\u06db\u06e8\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06dc\u06e5\u06e4\u06d6\u06e6\u06d8\u06db\u06e5\u06e5\u06e7\u06eb\u06db\u06d6\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06df\u06e4\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x3b8) ^ 0x2ac) ^ 0x191) ^ 0xfb6e12dc) {
                case -1702040556:
                    // obj must be a ChargeStatus and obj2 a Boolean, or the casts throw
                    // ClassCastException. A null obj2 throws NullPointerException at
                    // booleanValue(), while a null obj passes the cast and is caught later by the
                    // getClass() check.
                    applyChargeStatus((ChargeStatus) obj, ((Boolean) obj2).booleanValue());
                    str = "\u06e1\u06e4\u06e4\u06e0\u06e5\u06d9\u06e6\u06e2\u06db\u06da\u06d9\u06da\u06ec\u06e7\u06d6\u06d7\u06eb\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e2\u06e2\u06e5\u06d6\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e8\u06e6\u06e8\u06e1\u06db\u06df\u06e0\u06d9";
                    continue;
                case -1448750663:
                    str = "\u06e6\u06e1\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06eb\u06d9\u06d7\u06d6\u06e7\u06e7\u06da\u06df\u06df\u06da\u06ec\u06e4\u06d8\u06e1\u06d6\u06e8\u06dc\u06e4\u06e4\u06d9\u06e1\u06e6\u06eb\u06e2\u06dc\u06d7\u06e2\u06e6\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case -1424029040:
                    str = "\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06e8\u06d8\u06e7\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06ec\u06e7\u06dc\u06db\u06eb\u06e8\u06d7\u06d8\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06e1\u06e1\u06e4";
                    continue;
                case 1516788509:
                    str = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06d7\u06da\u06df\u06eb\u06e1\u06e7\u06e0\u06e8\u06d8\u06da\u06e2\u06eb\u06da\u06e6\u06e2\u06d8\u06d8\u06e0\u06db\u06e7\u06db\u06d9\u06db\u06e6\u06da\u06e8\u06e7\u06e8\u06d9\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 1609886115:
                    // This is the only way out of the loop; whatever setChargeStatus returned is
                    // not passed back.
                    return nd.g0_2.a;
                default:
            }
        }
    }
}
