/*
 * Pairs app-supplied video lifecycle callbacks with a remote video controller, whichever arrives
 * first, under one lock so the two fields change together.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xi;

import remote.IVideoController;
import remote.VideoLifecycleProxy;

public final class VideoController {
    public final Object lock = new Object();
    public IVideoController remoteController;
    public VideoLifecycleCallbacks lifecycleCallbacks;

    /**
     * Every method is an empty default, so subclasses override only the events they need.
     */
    public static abstract class VideoLifecycleCallbacks {
        public void onVideoEnd() {}
        public void onVideoMuteChange() {}
        public void onVideoStart() {}
    }

    /**
     * The callbacks are always stored, but they are forwarded, wrapped in a new proxy, only when a
     * remote controller is present. A RemoteException is caught, so the stored callbacks stay in
     * place.
     */
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks lifecycleCallbacks) {
        synchronized (this.lock) {
            this.lifecycleCallbacks = lifecycleCallbacks;
            if (this.remoteController == null) {
                return;
            }
            try {
                this.remoteController.setVideoLifecycleProxy(new VideoLifecycleProxy(lifecycleCallbacks));
            } catch (RemoteException e) {
                xi.e("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    public final void setRemoteController(IVideoController iVideoController) {
        synchronized (this.lock) {
            this.remoteController = iVideoController;
            // Stored callbacks are replayed to the new controller; the nested call re-enters the
            // same monitor, which Java allows because intrinsic locks are reentrant.
            if (this.lifecycleCallbacks != null) {
                this.setVideoLifecycleCallbacks(this.lifecycleCallbacks);
            }
        }
    }
}
