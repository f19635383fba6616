// Stand-in for registry entry p1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class p1_2 extends P5.h_2 { public static final p1_2 a = new p1_2(); }
