// Stand-in for registry entry z_2 (a named entry of F5.s_2).
package app.dispatch;

public final class z_2 extends P5.h_2 { public static final z_2 f = new z_2(); }
