/*
 * Runs one of two deferred actions, chosen by which constructor built it. One asks the measurement
 * service to bundle an event for a callback, and the other hands a package name, a string and a
 * payload to a callback host's listener. The three untyped fields change meaning with the mode, so
 * run casts them back to the types its constructor stored.
 */
package app.measurement;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Pu;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzaw;

import java.util.Objects;

import services.ServiceAvailability;

public final class DispatchTask implements Runnable {
    // 0: bundle an event through the measurement service, otherwise forward to the callback host
    public final int mode;
    public final Object source;
    public final IInterface target;
    public final Object extra;
    public final String packageName;

    public DispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.Z_2 callback, zzaw event, String packageName) {
        mode = 0;
        source = appMeasurementDynamiteService;
        target = callback;
        extra = event;
        this.packageName = packageName;
    }

    public DispatchTask(ads.CallbackHost callbackHost, String packageName, String value, Pu payload) {
        mode = 1;
        target = callbackHost;
        this.packageName = packageName;
        extra = value;
        source = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ServiceDelegate serviceDelegate = ((AppMeasurementDynamiteService) source).c.getServiceDelegate();
                serviceDelegate.checkThread();
                serviceDelegate.checkState();
                com.google.android.gms.internal.measurement.Z_2 callback = (com.google.android.gms.internal.measurement.Z_2) target;
                AppMeasurementCore appMeasurementCore = serviceDelegate.core;
                BundleSender bundleSender = appMeasurementCore.bundleSender;
                // The sender is checked for initialization before its core context is read for the
                // availability check.
                AppMeasurementCore.ensureInitialized(bundleSender);
                Objects.requireNonNull(bundleSender);
                // Any nonzero result from the availability check stops bundling here: the callback
                // gets an empty array at once and no EventBundleTask is queued.
                if (ServiceAvailability.INSTANCE.checkAvailability(bundleSender.core.context, 12451000) != 0) {
                    ServiceLogger serviceLogger = appMeasurementCore.logger;
                    AppMeasurementCore.ensureLoggerInitialized(serviceLogger);
                    serviceLogger.warning.log("Not bundling data. Service unavailable or out of date");
                    BundleSender bundleSender2 = appMeasurementCore.bundleSender;
                    AppMeasurementCore.ensureInitialized(bundleSender2);
                    bundleSender2.send(callback, new byte[0]);
                    return;
                }
                // When the service is usable, bundling is not done on this thread; the queued task
                // calls the service and reports its own result to the callback.
                serviceDelegate.enqueue(new EventBundleTask(serviceDelegate, (zzaw) extra, packageName, callback));
                return;
            default:
                ((ads.CallbackHost) target).listener.dispatch(packageName, (String) extra, (Pu) source);
                return;
        }
    }
}
