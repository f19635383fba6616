// Stand-in for Play services' measurement zzaw: an event to bundle, passed along as it is.
package com.google.android.gms.measurement.internal;

public final class zzaw {
}
