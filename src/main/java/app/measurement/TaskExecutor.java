package app.measurement;

import android.os.Looper;

/**
 * The measurement worker: its looper is the only thread that may touch the measurement state.
 */
public final class TaskExecutor {
    public final Looper looper;

    public TaskExecutor(Looper looper) {
        this.looper = looper;
    }

    public void checkOnWorkerThread() {
        // This compares looper identity. A thread without a looper gets null here, so it also
        // throws.
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
