// Stand-in for registry entry n0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class n0_2 extends P5.h_2 { public static final n0_2 a = new n0_2(); }
