/*
 * Sends one event to the bundling service for a package and always reports back to the callback
 * through the bundle sender. The service client is read from the owning delegate when the task
 * runs, not when it is built. If that client is null, the event is dropped with an error log.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaw;

public final class EventBundleTask implements Runnable {
    public final ServiceDelegate owner;
    public final zzaw event;
    public final String packageName;
    public final com.google.android.gms.internal.measurement.Z_2 callback;

    public EventBundleTask(ServiceDelegate serviceDelegate, zzaw event, String packageName, com.google.android.gms.internal.measurement.Z_2 callback) {
        owner = serviceDelegate;
        this.event = event;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ServiceDelegate serviceDelegate = owner;
        BundleClient bundleClient = serviceDelegate.service;
        AppMeasurementCore appMeasurementCore = serviceDelegate.core;
        byte[] data = null;
        try {
            if (bundleClient == null) {
                ServiceLogger serviceLogger = appMeasurementCore.logger;
                AppMeasurementCore.ensureLoggerInitialized(serviceLogger);
                serviceLogger.error.log("Discarding data. Failed to send event to service to bundle");
            } else {
                data = bundleClient.bundleEvent(event, packageName);
                // Activity is recorded only after a successful call; a RemoteException skips it.
                serviceDelegate.recordActivity();
            }
        } catch (RemoteException e) {
            ServiceLogger serviceLogger2 = serviceDelegate.core.logger;
            AppMeasurementCore.ensureLoggerInitialized(serviceLogger2);
            serviceLogger2.error.logWithArg(e, "Failed to send event to the service to bundle");
        } finally {
            // the callback always receives a result, null when nothing was bundled
            BundleSender bundleSender = appMeasurementCore.bundleSender;
            AppMeasurementCore.ensureInitialized(bundleSender);
            bundleSender.send(callback, data);
        }
    }
}
