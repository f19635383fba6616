// Stand-in for Play services' measurement flag holder M4_2: d.c.zza() gives its N4_2 flags at their defaults.
package com.google.android.gms.internal.measurement;

public final class M4_2 {
    public static final M4_2 d = new M4_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        public Object zza() {
            return new N4_2();
        }
    }
}
