// Stand-in for Play services' measurement flags B5_2, at their defaults.
package com.google.android.gms.internal.measurement;

public final class B5_2 {
    public String zza() {
        return "";
    }
}
