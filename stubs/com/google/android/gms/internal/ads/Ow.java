// Stand-in for Play services' ads request error (shrunk Ow): an exception with an error code.
package com.google.android.gms.internal.ads;

public class Ow extends Exception {
    public Ow(int code) {
        super("error code " + code);
    }
}
