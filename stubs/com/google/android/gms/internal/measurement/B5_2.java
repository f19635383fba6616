// Stand-in for Play services' measurement flags B5_2: its one flag, held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class B5_2 {
    public String zza = "";

    public String zza() {
        return zza;
    }
}
