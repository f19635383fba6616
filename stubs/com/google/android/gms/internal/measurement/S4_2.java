// Stand-in for Play services' measurement flag holder S4_2: d.c.zza() gives its one T4_2, whose flags start at their defaults.
package com.google.android.gms.internal.measurement;

public final class S4_2 {
    public static final S4_2 d = new S4_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        private final T4_2 flags = new T4_2();

        public Object zza() {
            return flags;
        }
    }
}
