/*
 * Creates the clock, executor, logger and the other components in its constructor and hands itself
 * to those that need it, so the event hub and service delegate reach the worker check through
 * core.taskExecutor. The executor and the delegate's scheduler share the one worker looper. The
 * static helpers only test for null.
 */
package app.measurement;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Holds the components of the measurement service, all bound to one worker looper; the static
 * checks fail when a component the caller needs was never created.
 */
public final class AppMeasurementCore {
    public final Context context;
    public final Clock clock;
    public final TaskExecutor taskExecutor;
    public final ServiceLogger logger;
    public final BundleSender bundleSender;
    public final MeasurementEventHub eventHub;
    private final StatsTracker statsTracker;
    private final ServiceDelegate serviceDelegate;

    public AppMeasurementCore(Context context, Looper workerLooper) {
        this.context = context;
        // Elapsed realtime counts from boot and ignores wall-clock changes, so differences between
        // two readings stay valid.
        clock = SystemClock::elapsedRealtime;
        taskExecutor = new TaskExecutor(workerLooper);
        logger = new ServiceLogger();
        bundleSender = new BundleSender(this);
        eventHub = new MeasurementEventHub(this);
        statsTracker = new StatsTracker();
        // The scheduler's own Handler on the worker looper makes the inactivity timer fire on the
        // thread checkThread expects.
        serviceDelegate = new ServiceDelegate(this, new TaskScheduler(workerLooper));
    }

    public ServiceDelegate getServiceDelegate() {
        return serviceDelegate;
    }

    public StatsTracker getStatsTracker() {
        return statsTracker;
    }

    /** The time source of the measurement statistics. */
    public interface Clock {
        long elapsedRealtime();
    }

    /**
     * The wrappers below add no check of their own: requireActive only tests the hub for null, not
     * MeasurementEventHub.checkInitialized.
     */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(BundleSender bundleSender) {
        requireInitialized(bundleSender);
    }

    public static void ensureLoggerInitialized(ServiceLogger serviceLogger) {
        requireInitialized(serviceLogger);
    }

    public static void requireActive(MeasurementEventHub eventHub) {
        requireInitialized(eventHub);
    }
}
