package app.measurement;

/**
 * Remembers when the statistics were last refreshed.
 */
public final class StatsTracker {
    public long lastRecordedTime;

    /**
     * The last call wins, even when its time is earlier than the one already held.
     */
    public void recordTime(long time) {
        lastRecordedTime = time;
    }
}
