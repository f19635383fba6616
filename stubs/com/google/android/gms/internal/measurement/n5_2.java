// Stand-in for Play services' measurement flag holder n5_2: d.zza() gives its flags, zzc() and f(), each held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    public static final n5_2 d = new n5_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public double zzc = 0.0;
        public boolean f = false;

        public double zzc() {
            return zzc;
        }

        public boolean f() {
            return f;
        }
    }
}
