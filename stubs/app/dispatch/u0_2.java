// Stand-in for registry entry u0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class u0_2 extends P5.h_2 { public static final u0_2 a = new u0_2(); }
