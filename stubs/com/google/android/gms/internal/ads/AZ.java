// Stand-in for a Play services ads media loader part (shrunk AZ); only passed along here.
package com.google.android.gms.internal.ads;

public class AZ {
}
