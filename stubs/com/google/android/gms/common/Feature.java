// Stand-in for Play services' Feature: a named optional feature.
package com.google.android.gms.common;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
