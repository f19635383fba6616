// Stand-in for Play services' measurement zzac: a user property (name, value B(), may be null) from an origin.
package com.google.android.gms.measurement.internal;

public final class zzac {
    public final String origin;
    public final Property e;

    public zzac(String origin, Property e) {
        this.origin = origin;
        this.e = e;
    }

    public static final class Property {
        public final String name;
        private final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object B() {
            return value;
        }
    }
}
