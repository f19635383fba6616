/*
 * Resumes an ad view in the same way the pause task pauses it for kind 0; any other kind marks an
 * init task with state 4 and then completes it.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.xi;

import remote.AdLifecycleListener;
import remote.AdViewDelegate;

import adutil.AdInitTask;

public final class ResumeTask implements Runnable {
    public final Object target;
    public final int kind;

    public ResumeTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                AdInitTask adInitTask = (AdInitTask)this.target;
                // The state is written before complete() is called, so complete already sees state
                // 4.
                adInitTask.state = 4;
                adInitTask.complete();
                return;

            case 0:
                BaseAdView baseAdView = (BaseAdView)this.target;

                // An IllegalStateException is reported with the "BaseAdView.resume" tag and a
                // RemoteException from the listener is caught separately, so run() returns
                // normally either way; with a null listener nothing is resumed.
                try {
                    AdViewDelegate delegate = baseAdView.delegate;
                    try {
                        AdLifecycleListener listener = delegate.lifecycleListener;
                        if (listener != null) {
                            listener.resume();
                        }
                    } catch (RemoteException e) {
                        xi.i("#007 Could not call remote method.", e);
                    }
                    return;
                } catch (IllegalStateException e) {
                    Uf.a(baseAdView.getContext()).b("BaseAdView.resume", e);
                    return;
                }
        }
    }
}
