// Stand-in for Play services' AppMeasurementDynamiteService: holds the measurement core it serves.
package com.google.android.gms.measurement.internal;

import app.measurement.AppMeasurementCore;

public class AppMeasurementDynamiteService {
    public final AppMeasurementCore c;

    public AppMeasurementDynamiteService(AppMeasurementCore c) {
        this.c = c;
    }
}
