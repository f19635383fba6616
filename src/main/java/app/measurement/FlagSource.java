/*
 * Supplies three shared flag values through ValueSupplier, with each instance choosing its source
 * by the kind number set at construction, and adds a static main-thread test.
 */
package app.measurement;

import android.os.Looper;

import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.T4_2;

public final class FlagSource implements ValueSupplier {
    public static final FlagSource FLAG_BOOLEAN;
    public static final FlagSource FLAG_LIST;
    public static final FlagSource FLAG_INT;
    public final int kind;

    public FlagSource(int kind) {
        this.kind = kind;
    }

    static {
        FLAG_BOOLEAN = new FlagSource(0);
        FLAG_LIST = new FlagSource(1);
        FLAG_INT = new FlagSource(2);
    }

    public static final boolean isMainThread() {
        // A thread with no Looper gets null from myLooper, which never equals the main looper, so
        // the result is false there.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0: {
                return J4_2.d.zza().f0();
            }
            case 1: {
                return ((T4_2) S4_2.d.c.zza()).E();
            }
            default: {
                return (int) J4_2.d.zza().o();
            }
        }
    }
}
