/*
 * A Scheduler whose verify runs the given task through Scheduler.runInline.
 */
package app.bytes;

public final class SignatureCheck implements Scheduler {

    @Override
    public final void verify(TaskSource task) {
        Scheduler.runInline(task);
    }
}
