// Stand-in for registry entry Y0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class Y0_2 extends P5.h_2 { public static final Y0_2 a = new Y0_2(); }
