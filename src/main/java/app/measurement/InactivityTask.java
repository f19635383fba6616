/*
 * Runs one of two timed actions for its owner, and kind decides both the action and the type the
 * owner is cast to, so a mismatched pair fails with a ClassCastException when it executes. Kind 0
 * drops an idle service connection, and any other kind updates statistics and records the time.
 */
package app.measurement;

import android.os.SystemClock;

import java.util.Objects;

public final class InactivityTask extends Task {
    public final int kind;
    public final Object owner;

    public InactivityTask(Object owner, TaskScheduler scheduler, int kind) {
        super(scheduler);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ServiceDelegate serviceDelegate = (ServiceDelegate)owner;
                serviceDelegate.checkThread();
                // A run after the connection is already gone does nothing.
                if (serviceDelegate.isConnected()) {
                    ServiceLogger serviceLogger = serviceDelegate.core.logger;
                    AppMeasurementCore.ensureLoggerInitialized(serviceLogger);
                    serviceLogger.verbose.log("Inactivity, disconnecting from the service");
                    serviceDelegate.disconnect();
                }
                return;
            default:
                StatsCollector statsCollector = (StatsCollector)owner;
                statsCollector.host.checkThread();
                // The clock fields are only checked for presence; both timestamps come from
                // SystemClock.elapsedRealtime, read separately for each call.
                Objects.requireNonNull(statsCollector.host.core.clock);
                statsCollector.update(SystemClock.elapsedRealtime(), false, false);
                AppMeasurementCore appMeasurementCore = statsCollector.host.core;
                StatsTracker statsTracker = appMeasurementCore.getStatsTracker();
                Objects.requireNonNull(appMeasurementCore.clock);
                statsTracker.recordTime(SystemClock.elapsedRealtime());
                return;
        }
    }
}
