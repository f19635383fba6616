// Stand-in for Play services' adapter initialization status (shrunk Ak); only passed along here.
package com.google.android.gms.internal.ads;

public class Ak {
}
