package app.measurement;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs scheduled tasks later on the worker looper.
 */
public final class TaskScheduler {
    final Handler handler;

    public TaskScheduler(Looper looper) {
        // The handler posts to the given looper, so tasks run on that thread and not the caller's.
        handler = new Handler(looper);
    }
}
