/*
 * A Runnable that pairs a task source with a Phaser and, when run, hands both to the worker pool's
 * runTasks.
 */
package app.bytes;

import java.util.concurrent.Phaser;

public final class PhasedTask implements Runnable {

    public final TaskSource target;
    public final Phaser phaser;

    public PhasedTask(TaskSource target, Phaser phaser) {
        this.target = target;
        this.phaser = phaser;
    }

    @Override
    public final void run() {
        Scheduler.WorkerPool.runTasks(target, phaser);
    }
}
