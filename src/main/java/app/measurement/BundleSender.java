package app.measurement;

import com.google.android.gms.internal.measurement.Z_2;

/**
 * Answers a bundling callback with the bundled bytes (null when nothing was bundled).
 */
public final class BundleSender {
    public final AppMeasurementCore core;

    public BundleSender(AppMeasurementCore core) {
        this.core = core;
    }

    public void send(Z_2 callback, byte[] data) {
        // data is passed on as is, null included.
        callback.d(data);
    }
}
