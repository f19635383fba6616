package services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether Google Play services is installed at a required version.
 */
public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
    private static final String PACKAGE = "com.google.android.gms";

    private ServiceAvailability() {
    }

    /** 0 when the package is installed at minVersion or newer, 1 when missing, 2 when older. */
    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
            // Equal versions count as available. With minVersion 100, versionCode 100 gives 0 and
            // 99 gives 2.
            return info.versionCode < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            // The package is not installed, or is not visible to this app.
            return 1;
        }
    }
}
