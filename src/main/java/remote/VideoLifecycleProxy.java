package remote;

import ads.client.VideoController;

/**
 * Forwards the remote controller's video start, end and mute changes to the app's callbacks.
 */
public final class VideoLifecycleProxy {
    /**
     * Each method calls through with no null check, so callbacks must not be null.
     */
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleProxy(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onVideoStart() {
        callbacks.onVideoStart();
    }

    public void onVideoEnd() {
        callbacks.onVideoEnd();
    }

    public void onVideoMuteChange() {
        callbacks.onVideoMuteChange();
    }
}
