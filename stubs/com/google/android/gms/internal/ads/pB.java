// Stand-in for a Play services ads state (shrunk pB): the current value e, guarded by the object.
package com.google.android.gms.internal.ads;

public class pB {
    public Object e;
}
