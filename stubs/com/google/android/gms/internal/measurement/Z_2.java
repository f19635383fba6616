// Stand-in for Play services' measurement callback Z_2: receives the bundled bytes (null when none).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface Z_2 extends IInterface {
    void d(byte[] data);
}
