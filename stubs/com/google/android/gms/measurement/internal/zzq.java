// Stand-in for Play services' measurement zzq: the metadata of the app a property belongs to.
package com.google.android.gms.measurement.internal;

public final class zzq {
    public final String packageName;

    public zzq(String packageName) {
        this.packageName = packageName;
    }
}
