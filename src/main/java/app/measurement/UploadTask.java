/*
 * Hands one event record and its app metadata to the engine, choosing between two engine methods
 * after a thread check.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

public final class UploadTask implements Runnable {
    public final MeasurementContext owner;
    public final zzac event;
    public final zzq appMetadata;

    public UploadTask(MeasurementContext measurementContext, zzac event, zzq appMetadata) {
        owner = measurementContext;
        this.event = event;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = owner;
        measurementContext.engine.checkThread();
        zzac property = event;
        // A non-null e.B() result routes to applyWithValue, a null result routes to
        // applyWithoutValue, and both receive the same metadata.
        if (property.e.B() != null) {
            measurementContext.engine.applyWithValue(property, appMetadata);
        } else {
            measurementContext.engine.applyWithoutValue(property, appMetadata);
        }
    }
}
