// Stand-in for Play services' measurement flag holder t5_2: d.zza() gives its flags, zzc(), held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class t5_2 {
    public static final t5_2 d = new t5_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public long zzc = 0L;

        public long zzc() {
            return zzc;
        }
    }
}
