/*
 * Runs work pulled from a TaskSource on a fixed-size thread pool and coordinates completion with a
 * Phaser. Each call to execute builds its own Phaser with the caller as one party, a four-slot
 * ArrayBlockingQueue, a CallerRunsPolicy and a ThreadPoolExecutor sized from poolSize, which one
 * state sets to threadCount. Its other states register parties, submit a PhasedTask built from the
 * source and phaser, wait with arriveAndAwaitAdvance and call shutdownNow. In runTasks, one state
 * fetches a task from the source and runs it, and another deregisters one party from the phaser.
 * Both methods advance by replacing a state string and switching on its hash.
 */
package app.bytes;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Phaser;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements ConflictMode. Instances hold only the two sizing fields, and execute keeps its pool,
 * queue and phaser in locals, so separate calls share none of them.
 */
public class WorkerPool implements ConflictMode {
    /**
     * Read by execute both as the pool size and as the bound in the index comparison.
     */
    public final int threadCount;
    /**
     * Holds 4, the same capacity execute gives its ArrayBlockingQueue.
     */
    public final int queueCapacity;

    public WorkerPool() {
        // availableProcessors returns at least 1, so the result lies between 1 and 32: 8
        // processors give 8, and 64 give 32. A positive value keeps the ThreadPoolExecutor
        // constructor from rejecting the size.
        this.threadCount = Math.min(32, Runtime.getRuntime().availableProcessors());
        this.queueCapacity = 4;
    }

    /**
     * Static, so it reads nothing from a WorkerPool instance. The states that use source and
     * phaser dereference them without checks, so passing null for either throws
     * NullPointerException when that state runs.
     */
    public static void runTasks(TaskSource source, Phaser phaser) {
        // Control flow is dispatched on the hash of the state string.
        String state = "\u06e4\u06d8\u06e7\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06d7\u06e8\u06ec\u06e8\u06db\u06da\u06dc\u06e2\u06e7\u06e5\u06e6\u06dc\u06ec\u06dc\u06df\u06e5\u06d7\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06ec\u06e2\u06d7\u06da\u06d7\u06dc\u06dc\u06e5";

        while (true) {
            // The mask is constant, so a given state string always selects the same case. A hash
            // that matches no case falls to default and repeats, and the loop is left only through
            // the return case or an exception.
            switch (state.hashCode() ^ 0x19c ^ 0x329 ^ 0x8e ^ 0xaad13205) {
                case -659126415: {
                    // Arrives at the current phase and removes this party, which lowers the number
                    // of arrivals a thread blocked in arriveAndAwaitAdvance needs before the phase
                    // advances.
                    phaser.arriveAndDeregister();
                    state = "\u06e1\u06e7\u06e2\u06df\u06d9\u06d7\u06e2\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06e4\u06ec\u06d7\u06ec\u06e6\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06e2\u06e4\u06e2\u06e0\u06e0\u06e6\u06e4\u06e1\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06df\u06db\u06dc\u06e6\u06ec\u06df\u06db";
                    continue;
                }
                case -41101570: state = "\u06e4\u06e6\u06d9\u06e0\u06d7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e5\u06d7\u06dc\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06dc\u06e1\u06df\u06d8\u06e7\u06dc\u06d8\u06d8"; continue;
                case 1150563091: state = "\u06e2\u06eb\u06e2\u06d7\u06e4\u06dc\u06d7\u06db\u06d7\u06eb\u06e5\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e6\u06e2\u06eb\u06dc\u06e0\u06e7\u06ec\u06e0\u06d6\u06e7\u06e1\u06e2\u06e0"; continue;
                case 1483713674: {
                    // Runs the task on the current thread. An exception from getTask or run
                    // propagates out of runTasks and ends the loop without visiting further
                    // states.
                    source.getTask().run();
                    state = "\u06db\u06e0\u06e2\u06e0\u06d8\u06ec\u06d9\u06d7\u06df\u06e2\u06e6\u06e2\u06d9\u06e0\u06dc\u06e2\u06db\u06df\u06e0\u06e8\u06e6\u06db\u06e8\u06e2\u06dc\u06e2\u06e8\u06db\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06d6\u06d9\u06dc\u06e0\u06e4\u06e8\u06d9\u06e4";
                    continue;
                }
                // The only normal exit of runTasks.
                case 2124828485: return;
                default: continue;
            }
        }
    }

    /**
     * Every object this method uses is created during the call as a local that starts at null or
     * zero and is assigned by its own state.
     */
    @Override
    public void execute(TaskSource source) {
        // Control flow is dispatched on the hash of the state string.
        String state = "\u06e1\u06e2\u06ec\u06e1\u06e4\u06d7\u06da\u06d7\u06db\u06d6\u06e6\u06d7\u06e4\u06e2\u06eb\u06d7\u06e5\u06d7\u06db\u06e4\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06d9\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8";

        Phaser phaser = null;

        PhasedTask task = null;

        ArrayBlockingQueue<Runnable> queue = null;

        ThreadPoolExecutor executor = null;

        ThreadPoolExecutor.CallerRunsPolicy policy = null;

        // Counter compared with threadCount. It is only ever set to 0 or copied from next.
        int index = 0;

        // Holds index + 1 between the two states that advance index: with index 3, next becomes 4
        // and then index becomes 4.
        int next = 0;

        // Core and maximum thread count for the executor, copied from threadCount.
        int poolSize = 0;

        outer:
        while (true) {
            // Uses the same hash dispatch as runTasks with a different constant mask. The loop is
            // labelled outer so the nested check loops can jump straight back to it.
            switch (state.hashCode() ^ 0x210 ^ 0x356 ^ 0x3d3 ^ 0x57dfb822) {
                case -2029269835: {
                    state = "\u06d8\u06e6\u06df\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06db\u06ec\u06e1\u06e7\u06e0\u06ec\u06db\u06d9\u06db\u06d8\u06e0\u06da\u06e2\u06e5\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06db\u06dc";
                    next = index + 1;
                    continue;
                }
                case -1964697759: {
                    // The caller is registered as the initial party of Phaser(1) and waits here
                    // until every other registered party has arrived for the current phase. With
                    // the caller plus three registered parties, the phase advances only after all
                    // four arrive.
                    phaser.arriveAndAwaitAdvance();
                    state = "\u06e0\u06e5\u06e5\u06d6\u06e7\u06ec\u06e4\u06dc\u06db\u06eb\u06e8\u06e8\u06e7\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e0\u06df\u06e8\u06d8\u06e2\u06e1\u06dc\u06e5\u06e0\u06d6\u06d8\u06e1\u06df\u06e5\u06e8\u06e2\u06e0\u06e8\u06e6\u06d6\u06e2\u06e4\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                }
                // The only normal exit of execute.
                case -1836567412: return;
                case -1549650300: {
                    poolSize = threadCount;
                    state = "\u06d9\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e4\u06e1\u06e7\u06e8\u06ec\u06dc\u06e4\u06dc\u06df\u06d7\u06ec\u06da\u06dc\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06db\u06d8\u06e5\u06d9\u06db\u06e0\u06eb\u06d8\u06e6\u06da\u06e8\u06d7\u06d7\u06e7\u06d8\u06db\u06ec";
                    continue;
                }
                case -801192614: {
                    // Interrupts running workers and removes queued tasks. The returned list of
                    // tasks that never started is ignored.
                    executor.shutdownNow();
                    state = "\u06db\u06e8\u06e6\u06d6\u06ec\u06e5\u06d8\u06d7\u06ec\u06db\u06da\u06e1\u06df\u06e0\u06df\u06d7\u06e8\u06da\u06df\u06da\u06e8\u06e4\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06d8\u06d9\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06e4\u06e6\u06e2\u06dc\u06e2\u06e1\u06e7";
                    continue;
                }
                case -670278160: {
                    // Adds one party to the phaser, so one more arrival is needed before the phase
                    // awaited in arriveAndAwaitAdvance can advance.
                    phaser.register();
                    state = "\u06da\u06d7\u06e1\u06e6\u06d7\u06d7\u06d9\u06e0\u06d6\u06d9\u06e8\u06d8\u06d9\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e1\u06ec\u06e4\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06e2\u06e2\u06e0\u06e8\u06e6\u06dc\u06ec\u06d6\u06e4\u06e7\u06db\u06e7\u06db\u06ec\u06e4\u06e8\u06d6\u06e2\u06d9\u06e7";
                    continue;
                }
                case -633765689: state = "\u06e2\u06da\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06d7\u06e6\u06eb\u06e8\u06da\u06eb\u06d7\u06dc\u06d8\u06e1\u06ec\u06e0\u06ec\u06e2\u06e1\u06d8\u06db\u06d6\u06e6\u06d7\u06e4\u06eb\u06e0\u06e6\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8"; continue;
                case -268686065: state = "\u06e7\u06d7\u06d6\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06d7\u06e2\u06dc\u06ec\u06e0\u06ec\u06da\u06e4\u06da\u06da\u06d7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06e2\u06dc\u06da\u06df\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06da\u06dc\u06ec\u06e4\u06e4"; continue;
                case -83317848: {
                    // The same task object is submitted each time this state runs. If all poolSize
                    // threads are busy and the four-slot queue is full, CallerRunsPolicy runs it
                    // on the calling thread. After shutdown the policy discards it instead.
                    executor.execute(task);
                    state = "\u06d7\u06db\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06eb\u06dc\u06e6\u06e6\u06d6\u06e6\u06dc\u06db\u06e0\u06da\u06d6\u06e1\u06e5\u06e0\u06e0\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e0\u06e2";
                    continue;
                }
                case 101642864: {
                    // Fixed-size pool: core equals maximum and keep-alive is 0 ms, so no threads
                    // are added beyond poolSize. When the queue is full, the task goes to the
                    // policy rather than to a new thread.
                    executor = new ThreadPoolExecutor(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS, queue, policy);
                    state = "\u06e0\u06df\u06df\u06d6\u06dc\u06e6\u06e6\u06da\u06e8\u06db\u06e2\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e6\u06e4\u06e7\u06e4\u06e6\u06d8\u06eb\u06e5\u06e0\u06db\u06d7\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06da\u06ec\u06e5";
                    continue;
                }
                case 404698817: {
                    // Bounded at four waiting tasks. Once every worker is busy and four tasks are
                    // queued, further submissions run on the caller through the policy.
                    queue = new ArrayBlockingQueue<>(4);
                    state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06e5\u06da\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06e8\u06e1\u06e8\u06d6\u06dc\u06d6\u06e0\u06da\u06e4\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06ec\u06e0\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06dc\u06df\u06e1\u06d8\u06d7\u06df\u06ec\u06e1\u06e5\u06e2\u06e7\u06e5\u06e8\u06e0\u06e5\u06d6\u06e1\u06df\u06e5";
                    continue;
                }
                case 692791430: {
                    // Registers one party up front for the thread that calls execute, which
                    // arriveAndAwaitAdvance relies on.
                    phaser = new Phaser(1);
                    state = "\u06ec\u06d8\u06db\u06dc\u06d6\u06e1\u06e0\u06e0\u06dc\u06db\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e7\u06d8\u06df\u06d8\u06d9\u06d8\u06d7\u06e8\u06d8\u06d6\u06d9\u06d7\u06df\u06db\u06e7\u06e1\u06e1\u06d6\u06d6\u06d9\u06e2";
                    continue;
                }
                case 710894151: state = "\u06e1\u06dc\u06e7\u06d6\u06d8\u06df\u06e4\u06e5\u06e1\u06db\u06e8\u06dc\u06da\u06eb\u06e1\u06d7\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06db\u06d9\u06db\u06e4\u06d9\u06d8\u06e0\u06ec\u06eb"; continue;
                case 784354139: {
                    state = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06ec\u06d8\u06e0\u06e1\u06d7\u06e6\u06d8";
                    // Completes the increment staged in next.
                    index = next;
                    continue;
                }
                case 1391613097: {
                    // The nested state machines evaluate index < threadCount and hand control back
                    // to outer with one of two next states. The check loop is left only by
                    // continuing outer, and the inner loop only by continuing check.
                    String state2 = "\u06ec\u06db\u06dc\u06e5\u06d7\u06e2\u06e6\u06e0\u06db\u06d8\u06d6\u06d9\u06d9\u06db\u06e7\u06e2\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06db\u06e2\u06d7\u06e5\u06dc\u06df\u06e4\u06ec\u06d6\u06db\u06dc\u06e1\u06da\u06e6\u06e5\u06db\u06e6\u06dc\u06d7\u06d7\u06e1\u06db\u06da\u06e8\u06e8";
                    check:
                    while (true) {
                        switch (state2.hashCode() ^ 0x67e18bfa) {
                            case -1585962594: state2 = "\u06e5\u06e6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06eb\u06db\u06dc\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06eb\u06e2\u06e7\u06d6\u06ec\u06e6\u06d7\u06df\u06e7\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06e1\u06d8"; continue;
                            case -890565407: {
                                state = "\u06ec\u06e0\u06e0\u06d8\u06e5\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06e1\u06eb\u06d7\u06d9\u06e2\u06da\u06e1\u06d9\u06da\u06e8\u06e4\u06e5\u06e1\u06e1\u06e0\u06ec\u06d8\u06e8\u06d8\u06df\u06d9\u06d7\u06e4\u06dc\u06d6\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e8\u06e5";
                                continue outer;
                            }
                            case 227780879: {
                                String inner = "\u06da\u06e1\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06da\u06e8\u06da\u06ec\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06d8\u06e0\u06e5\u06dc\u06e5\u06e4\u06d6\u06e7\u06df\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xa0159e2d) {
                                        case -417880296: {
                                            state2 = "\u06e4\u06d9\u06e6\u06d8\u06eb\u06e2\u06d7\u06e1\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06eb\u06dc\u06e7\u06eb\u06da\u06e4\u06db\u06db\u06e6\u06dc\u06e0\u06e4\u06d8\u06e1\u06d7\u06e2\u06e4\u06e0\u06d9\u06d7\u06d7\u06ec\u06d7\u06e6\u06e2\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06ec\u06e5\u06d8\u06ec\u06e4\u06db\u06d7\u06e0\u06e8\u06d8";
                                            continue check;
                                        }
                                        case -369136303: {
                                            state2 = "\u06d8\u06dc\u06d6\u06d8\u06ec\u06da\u06e1\u06e8\u06ec\u06e0\u06ec\u06db\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06d6\u06e8\u06e0\u06d8\u06db\u06d9\u06d6\u06e1\u06d7\u06e1\u06d8\u06eb\u06e2\u06ec\u06da\u06e4\u06e8\u06dc\u06df\u06e0\u06dc\u06eb\u06d7\u06e7";
                                            continue check;
                                        }
                                        case 429366927: {
                                            // This is the only data-dependent branch in execute.
                                            // With threadCount 8, index values 0 through 7 select
                                            // the first string and 8 or more select the second.
                                            inner = index < threadCount
                                                    ? "\u06df\u06e8\u06db\u06d8\u06da\u06d6\u06e8\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06ec\u06db\u06dc\u06e5\u06eb\u06e5\u06eb\u06e0\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06d7\u06d7\u06e7\u06d7\u06d6\u06da\u06e8\u06da"
                                                    : "\u06dc\u06dc\u06d9\u06e2\u06e8\u06e8\u06da\u06e8\u06dc\u06dc\u06eb\u06dc\u06e0\u06e4\u06d9\u06e6\u06e2\u06d7\u06df\u06d9\u06ec\u06d9\u06e4\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06e6\u06d7\u06e6";
                                            continue;
                                        }
                                        case 815311030: inner = "\u06ec\u06e4\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06ec\u06ec\u06e1\u06d9\u06e4\u06e5\u06e0\u06db\u06d6\u06e6\u06d6\u06df\u06d9\u06db\u06d6\u06da\u06da\u06e4\u06df\u06eb\u06df\u06eb\u06e7"; continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 888687898: {
                                state = "\u06e5\u06e7\u06d8\u06df\u06e2\u06d8\u06e1\u06e4\u06d9\u06e2\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e4\u06e1\u06e8\u06d7\u06d6\u06e4\u06dc\u06db\u06e2\u06d7\u06e6\u06d8";
                                continue outer;
                            }
                            default: continue;
                        }
                    }
                }
                case 1634003148: {
                    // Passes the task the source and the same phaser this call registers with and
                    // waits on.
                    task = new PhasedTask(source, phaser);
                    state = "\u06e8\u06df\u06ec\u06d6\u06e7\u06ec\u06e8\u06da\u06db\u06da\u06d9\u06df\u06d6\u06da\u06dc\u06d8\u06e7\u06e6\u06e5\u06d6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d7\u06d8\u06dc\u06e1\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1774303176: {
                    state = "\u06e1\u06dc\u06e7\u06d6\u06d8\u06df\u06e4\u06e5\u06e1\u06db\u06e8\u06dc\u06da\u06eb\u06e1\u06d7\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06db\u06d9\u06db\u06e4\u06d9\u06d8\u06e0\u06ec\u06eb";
                    // Starts the counter at zero.
                    index = 0;
                    continue;
                }
                case 1800726637: state = "\u06d9\u06e1\u06e5\u06db\u06ec\u06e7\u06e2\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06df\u06d9\u06d7\u06db\u06ec\u06e2\u06d6\u06d7\u06ec\u06da\u06eb\u06e0\u06e0\u06dc\u06e4\u06e0\u06e7\u06e0\u06dc\u06e7\u06d7\u06e0\u06dc\u06ec"; continue;
                case 2025873730: {
                    // Rejection handler that runs a rejected task in the thread that submitted it,
                    // which slows submission while the pool and queue are full.
                    policy = new ThreadPoolExecutor.CallerRunsPolicy();
                    state = "\u06e8\u06e6\u06e8\u06d6\u06d6\u06d9\u06e8\u06d7\u06e8\u06d8\u06e1\u06e4\u06da\u06e0\u06e0\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06db\u06df\u06e1\u06df\u06db\u06dc\u06db\u06e5\u06d7\u06e1\u06e8";
                    continue;
                }
                default: continue;
            }
        }
    }
}
