package app.measurement;

/**
 * Holds the installed event interceptor and whether the hub is initialized; usable on the worker
 * thread once initialized.
 */
public final class MeasurementEventHub {
    public final AppMeasurementCore core;
    public events.EventInterceptor eventInterceptor;
    /**
     * Not volatile, so set and read it on the worker thread.
     */
    private boolean initialized;

    public MeasurementEventHub(AppMeasurementCore core) {
        this.core = core;
    }

    public void initialize() {
        initialized = true;
    }

    public void checkOnWorkerThread() {
        core.taskExecutor.checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
