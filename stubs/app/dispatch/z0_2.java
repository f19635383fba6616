// Stand-in for registry entry z0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class z0_2 extends P5.h_2 { public static final z0_2 a = new z0_2(); }
