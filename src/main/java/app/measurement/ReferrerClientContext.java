package app.measurement;

/**
 * The measurement side of an install referrer request.
 */
public final class ReferrerClientContext {
    public final AppMeasurementCore core;

    public ReferrerClientContext(AppMeasurementCore core) {
        // Fixed at construction.
        this.core = core;
    }
}
