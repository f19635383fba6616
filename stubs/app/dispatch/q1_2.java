// Stand-in for registry entry q1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class q1_2 extends P5.h_2 { public static final q1_2 a = new q1_2(); }
