// Stand-in for registry entry y0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class y0_2 extends P5.h_2 { public static final y0_2 a = new y0_2(); }
