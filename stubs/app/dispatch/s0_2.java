// Stand-in for registry entry s0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class s0_2 extends P5.h_2 { public static final s0_2 a = new s0_2(); }
