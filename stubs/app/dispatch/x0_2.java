// Stand-in for registry entry x0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class x0_2 extends P5.h_2 { public static final x0_2 a = new x0_2(); }
