// Stand-in for registry entry g0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class g0_2 extends P5.h_2 { public static final g0_2 a = new g0_2(); }
