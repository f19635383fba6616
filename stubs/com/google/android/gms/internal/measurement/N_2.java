// Stand-in for Play services' install referrer client N_2: answers a request bundle (null when it has no answer).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface N_2 {
    Bundle O(Bundle request) throws RemoteException;
}
