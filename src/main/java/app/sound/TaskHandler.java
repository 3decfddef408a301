/*
 * Maps each incoming Batch to SoundScreenKt.buildSource with the AppContext given at construction,
 * and the argument must be a Batch.
 */
package app.sound;

import ee.Function;

import k1.Batch;

public final class TaskHandler implements Function {
    public final AppContext context;
    public TaskHandler(AppContext appContext) {
        this.context = appContext;
    }

    @Override
    public final Object apply(Object batch) {
        return SoundScreenKt.buildSource(this.context, (Batch) batch);
    }
}
