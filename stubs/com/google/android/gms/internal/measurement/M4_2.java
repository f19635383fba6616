// Stand-in for Play services' measurement flag holder M4_2: d.c.zza() gives its one N4_2, whose flags start at their defaults.
package com.google.android.gms.internal.measurement;

public final class M4_2 {
    public static final M4_2 d = new M4_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        private final N4_2 flags = new N4_2();

        public Object zza() {
            return flags;
        }
    }
}
