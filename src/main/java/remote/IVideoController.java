package remote;

import android.os.RemoteException;

/**
 * The remote video controller; it reports the video's events through the proxy it is given.
 */
public interface IVideoController {
    /**
     * RemoteException is checked because the call crosses the process boundary and may fail.
     */
    void setVideoLifecycleProxy(VideoLifecycleProxy proxy) throws RemoteException;
}
