// Stand-in for registry entry N_2 (a named entry of F5.s_2).
package app.dispatch;

public final class N_2 extends P5.h_2 { public static final N_2 a = new N_2(); }
