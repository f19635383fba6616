/*
 * Holds immutable video settings built either from a builder or from a parcel.
 */
package ads.client;

import com.google.android.gms.ads.internal.client.zzfl;

public final class VideoOptions {
    public final boolean clickToExpandRequested;
    public final boolean customControlsRequested;
    public final boolean startMuted;

    /**
     * Only startMuted comes from the builder; click-to-expand and custom controls are always false
     * on this path.
     */
    public VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
        this.clickToExpandRequested = false;
        this.customControlsRequested = false;
    }

    /**
     * Copies all three flags from the parcel, so this is the only constructor that can set the
     * last two to true.
     */
    public VideoOptions(zzfl parcel) {
        this.startMuted = parcel.c;
        this.clickToExpandRequested = parcel.d;
        this.customControlsRequested = parcel.e;
    }

    public static final class Builder {
        public boolean startMuted;
    }
}
