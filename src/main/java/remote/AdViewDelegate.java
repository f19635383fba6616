package remote;

import android.os.Bundle;

import java.util.function.Consumer;

/**
 * The remote side of an ad view: loadAd hands the request on to the loader; lifecycleListener is
 * null until an ad is there to pause and resume.
 */
public class AdViewDelegate {
    public final Consumer<Bundle> loader;
    /**
     * This is public and mutable, and null until set, so callers must check it before calling
     * pause or resume.
     */
    public AdLifecycleListener lifecycleListener;

    public AdViewDelegate(Consumer<Bundle> loader) {
        this.loader = loader;
    }

    public final void loadAd(Bundle request) {
        loader.accept(request);
    }
}
