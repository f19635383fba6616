// Stand-in for Play services' measurement flag holder J4_2: d.zza() gives its flags, f0(), o() and a0() at their defaults.
package com.google.android.gms.internal.measurement;

public final class J4_2 {
    public static final J4_2 d = new J4_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public boolean f0() {
            return false;
        }

        public long o() {
            return 0L;
        }

        public long a0() {
            return 0L;
        }
    }
}
