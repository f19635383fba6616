/*
 * Runs one of three teardown-style jobs on the target object chosen by kind: kind 0 pauses an ad
 * view's lifecycle listener, kind 1 detaches and releases a service delegate, and any other kind
 * clears an ad settings store.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.xi;

import app.measurement.ServiceDelegate;
import app.measurement.ServiceHolder;

import remote.AdLifecycleListener;
import remote.AdViewDelegate;

import adutil.AdSettingsStore;

public final class LifecycleTask implements Runnable {
    /**
     * Cast in run() to the type that kind requires; a mismatched pair throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public LifecycleTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                AdSettingsStore adSettingsStore = (AdSettingsStore)this.target;
                adSettingsStore.clear();
                return;

            case 1:
                ServiceHolder serviceHolder = (ServiceHolder)this.target;
                ServiceDelegate serviceDelegate = serviceHolder.delegate;
                // The delegate's service reference is set to null before release() is called on
                // it.
                serviceDelegate.service = null;
                serviceDelegate.release();
                return;

            case 0:
                BaseAdView baseAdView = (BaseAdView)this.target;

                try {
                    // The outer catch reports an IllegalStateException with the "BaseAdView.pause"
                    // tag, and the inner catch handles a RemoteException from the remote listener,
                    // so run() returns normally in both cases.
                    AdViewDelegate delegate = baseAdView.delegate;
                    try {
                        AdLifecycleListener listener = delegate.lifecycleListener;
                        // With no listener attached, the pause is skipped without any log.
                        if (listener != null) {
                            listener.pause();
                        }
                    } catch (RemoteException e) {
                        xi.i("#007 Could not call remote method.", e);
                    }
                    return;
                } catch (IllegalStateException e) {
                    Uf.a(baseAdView.getContext()).b("BaseAdView.pause", e);
                    return;
                }
        }
    }
}
