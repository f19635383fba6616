// Stand-in for Play services' measurement flag holder J4_2: d.zza() gives its flags, f0(), o() and a0(), each held in its field and starting at its default.
package com.google.android.gms.internal.measurement;

public final class J4_2 {
    public static final J4_2 d = new J4_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public boolean f0 = false;
        public long o = 0L;
        public long a0 = 0L;

        public boolean f0() {
            return f0;
        }

        public long o() {
            return o;
        }

        public long a0() {
            return a0;
        }
    }
}
