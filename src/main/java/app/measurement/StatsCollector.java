package app.measurement;

/**
 * Adds up the time during which counting was on, in elapsed realtime.
 */
public final class StatsCollector {
    public final ServiceDelegate host;
    public long total;
    private long last;
    private boolean counting;

    public StatsCollector(ServiceDelegate host) {
        this.host = host;
    }

    /**
     * Adds the time since the previous update if counting was on, then sets whether counting goes
     * on from now; reset starts the total over.
     */
    public void update(long now, boolean counting, boolean reset) {
        if (this.counting) {
            // Example: counting from 1000 to 1500 adds 500.
            total += now - last;
        }
        if (reset) {
            // The reset comes after the adding, so the stretch just added is dropped too.
            total = 0;
        }
        last = now;
        this.counting = counting;
    }
}
