/*
 * Supplies one Runnable per call; WorkerPool.runTasks fetches and runs it.
 */
package app.bytes;

public interface TaskSource {
    Runnable getTask();
}
