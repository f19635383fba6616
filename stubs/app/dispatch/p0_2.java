// Stand-in for registry entry p0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class p0_2 extends P5.h_2 { public static final p0_2 a = new p0_2(); }
