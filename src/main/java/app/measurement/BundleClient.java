package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaw;

/**
 * The bundling service: turns an event of a package into bytes.
 */
public interface BundleClient {
    /**
     * Declared to throw RemoteException, so callers must handle a failed service call.
     */
    byte[] bundleEvent(zzaw event, String packageName) throws RemoteException;
}
