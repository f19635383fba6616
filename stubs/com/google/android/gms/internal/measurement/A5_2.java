// Stand-in for Play services' measurement flag holder A5_2: d.c.zza() gives its one B5_2, whose flags start at their defaults.
package com.google.android.gms.internal.measurement;

public final class A5_2 {
    public static final A5_2 d = new A5_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        private final B5_2 flags = new B5_2();

        public Object zza() {
            return flags;
        }
    }
}
