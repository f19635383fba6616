// Stand-in for Play services' measurement flags T4_2: its one flag, held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class T4_2 {
    public String E = "";

    public String E() {
        return E;
    }
}
