package ads.client;

import android.os.Bundle;

/**
 * An ad request as the app builds it; internalRequest holds its parameters as they are handed to
 * the ad view's delegate.
 */
public final class AdRequest {
    /**
     * Stored as passed, so later changes to the bundle show through this request.
     */
    public final Bundle internalRequest;

    public AdRequest(Bundle internalRequest) {
        this.internalRequest = internalRequest;
    }
}
