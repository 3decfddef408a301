package adb.mdns;
import java.util.concurrent.ExecutorService;

import util.Unit;

/**
 * The lock guards the stopped flag; executor is shut down once stop2 gets past the flag check.
 */
public final class AdbMdns {
    public boolean stopped;
    public final ExecutorService executor;
    public final Object lock;

    /**
     * Checks and sets stopped under lock. One route sets the flag and then calls stop() and shuts
     * down executor; another returns inside the lock and skips both.
     */
    public final void stop2() {
        synchronized (lock) {
            // Read under lock so another caller cannot read or write stopped between this check
            // and the write below.
            boolean alreadyStopped = this.stopped;
            // Flow is steered by the hash codes of these strings.
            String s = "\u06e7\u06e2\u06d6\u06d8\u06e4\u06e4\u06e7\u06df\u06df\u06e6\u06d8\u06e2\u06eb\u06eb\u06da\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06da\u06d8\u06ec\u06da\u06d9\u06db\u06e0\u06d6\u06e1\u06d9\u06e6\u06dc\u06e0\u06e4\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06dc\u06d9\u06e8\u06e8";
            l1: while (true) {
                switch (s.hashCode() ^ 0xa6a68808) {
                    case -1973051579:
                        s = "\u06e0\u06e1\u06da\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06db\u06e8\u06e4\u06e1\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06df\u06e7\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06df\u06d6\u06e2\u06e0\u06e6\u06d9\u06d7\u06e4\u06e1\u06df\u06e4";
                        continue;
                    case -1383986479:
                        {
                            String s1 = "\u06df\u06db\u06e2\u06d6\u06e1\u06da\u06d6\u06e8\u06e8\u06d8\u06e2\u06eb\u06e2\u06e7\u06db\u06e6\u06d8\u06eb\u06d9\u06eb\u06dc\u06e2\u06d8\u06d8\u06e5\u06da\u06eb\u06e6\u06e2\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7\u06d7\u06e2\u06e1\u06dc\u06e8\u06e1\u06dc\u06e1\u06e2\u06d8\u06e1\u06e0\u06e6";
                            while (true) {
                                switch (s1.hashCode() ^ 0xe87d4b1) {
                                    case -1143442646:
                                        s = "\u06da\u06e2\u06e5\u06e2\u06eb\u06e7\u06d6\u06da\u06df\u06da\u06eb\u06e6\u06e8\u06d9\u06e8\u06df\u06dc\u06db\u06da\u06e6\u06e2\u06db\u06e7\u06e2\u06db\u06db\u06eb\u06e8\u06e2\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e6\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06df\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06d6\u06dc\u06e8\u06e6";
                                        continue l1;
                                    case 128438452:
                                        // This is the only place alreadyStopped chooses the route.
                                        s1 = alreadyStopped ? "\u06d7\u06e8\u06db\u06e6\u06e5\u06d6\u06e4\u06df\u06d8\u06d7\u06e5\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e6\u06e5\u06dc\u06dc\u06ec\u06d8\u06e6\u06d7\u06ec\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e8\u06db\u06e1\u06e8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06e2\u06da\u06e6\u06e7"
                                                : "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06e7\u06d6\u06e0\u06e8\u06dc\u06e2\u06db\u06e0\u06d9\u06e6\u06e2\u06d9\u06d6\u06e0\u06eb\u06e2\u06e6\u06e5\u06d7\u06d6\u06e1\u06db\u06e2\u06d7\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06e2\u06da\u06e8\u06ec\u06d6\u06dc\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06db";
                                        continue;
                                    case 1542091099:
                                        s1 = "\u06d9\u06e5\u06e0\u06e8\u06e7\u06e1\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06da\u06db\u06d9\u06d8\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06d6\u06db\u06e2\u06e7\u06eb\u06d9\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06ec\u06dc\u06ec\u06d7\u06dc\u06e6\u06d8\u06e6\u06e5\u06e8\u06e8\u06ec\u06dc\u06e4\u06da\u06dc\u06d8";
                                        continue;
                                    case 1871835592:
                                        s = "\u06e7\u06da\u06da\u06d8\u06d9\u06e6\u06e8\u06e4\u06d6\u06df\u06dc\u06e4\u06e1\u06e5\u06ec\u06e5\u06d7\u06e0\u06e0\u06e2\u06e2\u06d7\u06e2\u06e4\u06e6\u06ec\u06d6\u06db\u06d7\u06e1\u06e1\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06e7\u06e1\u06e2\u06e6\u06d8\u06d6\u06da\u06e7\u06e0\u06d8\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1047600743:
                        {
                            // Set while still holding lock, so any caller that takes the lock
                            // afterwards reads true.
                            this.stopped = true;
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case -629326346:
                        // Returns without calling stop() or shutdownNow(); leaving the
                        // synchronized block releases lock.
                        return;
                    default:
                        continue;
                }
                break;
            }
        }
        // Runs after the lock is released, so stop() is never called while holding lock.
        stop();
        // shutdownNow interrupts running tasks and drops queued ones, and runs only after stop()
        // returns.
        executor.shutdownNow();
    }
}
