/*
 * Supplies three shared values through ValueSupplier, and each instance picks its source by the
 * kind number fixed at construction. It also offers two static Bundle helpers: getTypedValue reads
 * one entry and checks its runtime class against a requested type, and putValue writes a single
 * entry under the fixed key "value".
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.M4_2;
import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.gms.internal.measurement.n5_2;

public final class BundleValues implements ValueSupplier {
    public static final BundleValues DOUBLE_VALUE;
    public static final BundleValues INT_VALUE;
    public static final BundleValues LONG_FLAG;
    public final int kind;

    public BundleValues(int kind) {
        this.kind = kind;
    }

    static {
        DOUBLE_VALUE = new BundleValues(0);
        INT_VALUE = new BundleValues(1);
        LONG_FLAG = new BundleValues(2);
    }

    /**
     * Returns defaultValue when the key is absent or maps to null. A subclass of type also passes,
     * so a Long read with Number.class is returned, but a Long read with String.class throws with
     * both class names.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException("Invalid conditional user property field type. '" + key + "' expected [" + type.getCanonicalName() + "] but was [" + value.getClass().getCanonicalName() + "]");
    }

    /**
     * Only Double and Long keep their numeric type, so an Integer 5 is stored as the string "5".
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }

    @Override
    public final Object getValue() {
        // Kinds 0 and 1 take their own branches, and kind 2 or any other number falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                return n5_2.d.zza().zzc();
            }
            case 1: {
                return (int) ((N4_2) M4_2.d.c.zza()).zza();
            }
            default: {
                return (int) J4_2.d.zza().a0();
            }
        }
    }
}
