// Stand-in for Play services' measurement flag holder A5_2: d.c.zza() gives its B5_2 flags at their defaults.
package com.google.android.gms.internal.measurement;

public final class A5_2 {
    public static final A5_2 d = new A5_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        public Object zza() {
            return new B5_2();
        }
    }
}
