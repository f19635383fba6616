// Stand-in for registry entry M_2 (a named entry of F5.s_2).
package app.dispatch;

public final class M_2 extends P5.h_2 { public static final M_2 a = new M_2(); }
