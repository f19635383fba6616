package app.measurement;

import android.util.Log;

/**
 * The measurement log, one channel per level; errorLog takes the errors reported by outside
 * services such as the install referrer.
 */
public final class ServiceLogger {
    static final String TAG = "Measurement";
    public final Channel error = new Channel(Log.ERROR);
    /**
     * Same priority as error, so the two channels write identical log lines.
     */
    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        /** Logs the message followed by the value. */
        public void logWithValue(Object value, String message) {
            // Example: logWithValue(3, "count") writes "count: 3".
            log(message + ": " + value);
        }

        public void logWithArg(Object arg, String message) {
            // Same output as logWithValue.
            logWithValue(arg, message);
        }
    }
}
