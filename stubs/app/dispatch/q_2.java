// Stand-in for registry entry q_2 (a named entry of F5.s_2).
package app.dispatch;

public final class q_2 extends P5.h_2 { public static final q_2 f = new q_2(); }
