// Stand-in for Play services' measurement flags T4_2, at their defaults.
package com.google.android.gms.internal.measurement;

public final class T4_2 {
    public String E() {
        return "";
    }
}
