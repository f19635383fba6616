// Stand-in for registry entry q0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class q0_2 extends P5.h_2 { public static final q0_2 a = new q0_2(); }
