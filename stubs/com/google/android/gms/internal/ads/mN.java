// Stand-in for Play services' shrunk executor mN: an Executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface mN extends Executor {
}
