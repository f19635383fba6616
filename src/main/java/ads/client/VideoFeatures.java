/*
 * Declares the single feature "additional_video_csi" and an array holding only that feature.
 */
package ads.client;

import com.google.android.gms.common.Feature;

public final class VideoFeatures {
    public static final Feature additionalVideoCsiFeature = new Feature("additional_video_csi");
    public static final Feature[] features = new Feature[]{additionalVideoCsiFeature};
}
