package ads.client;

import android.content.Context;
import android.view.ViewGroup;

import remote.AdViewDelegate;

/**
 * The ViewGroup an ad is shown in; its delegate loads, pauses and resumes the ad when the ad
 * client tasks run.
 */
public abstract class BaseAdView extends ViewGroup {
    public final AdViewDelegate delegate;

    protected BaseAdView(Context context, AdViewDelegate delegate) {
        super(context);
        // Fixed at construction, so every task talks to the same delegate.
        this.delegate = delegate;
    }
}
