// Stand-in for registry entry o0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class o0_2 extends P5.h_2 { public static final o0_2 a = new o0_2(); }
