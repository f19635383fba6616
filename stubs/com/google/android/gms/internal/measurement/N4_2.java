// Stand-in for Play services' measurement flags N4_2: its one flag, held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class N4_2 {
    public long zza = 0L;

    public long zza() {
        return zza;
    }
}
