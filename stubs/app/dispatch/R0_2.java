// Stand-in for registry entry R0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class R0_2 extends P5.h_2 { public static final R0_2 a = new R0_2(); }
