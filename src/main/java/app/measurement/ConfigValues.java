/*
 * Supplies three shared configuration values through ValueSupplier. Each instance holds a kind
 * number fixed at construction, and getValue fetches from that kind's source on every call, with
 * nothing cached here.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.A5_2;
import com.google.android.gms.internal.measurement.B5_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.t5_2;

public final class ConfigValues implements ValueSupplier {
    public static final ConfigValues BOOLEAN_VALUE;
    public static final ConfigValues STRING_VALUE;
    public static final ConfigValues LONG_VALUE;
    public final int kind;

    public ConfigValues(int kind) {
        this.kind = kind;
    }

    static {
        BOOLEAN_VALUE = new ConfigValues(0);
        STRING_VALUE = new ConfigValues(1);
        LONG_VALUE = new ConfigValues(2);
    }

    @Override
    public final Object getValue() {
        // Kinds 0 and 1 take their own branches, and kind 2 or any other number falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                return n5_2.d.zza().f();
            }
            case 1: {
                return ((B5_2) A5_2.d.c.zza()).zza();
            }
            default: {
                return t5_2.d.zza().zzc();
            }
        }
    }
}
