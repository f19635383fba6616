// Stand-in for Play services' measurement flags N4_2, at their defaults.
package com.google.android.gms.internal.measurement;

public final class N4_2 {
    public long zza() {
        return 0L;
    }
}
