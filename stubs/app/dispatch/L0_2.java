// Stand-in for registry entry L0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class L0_2 extends P5.h_2 { public static final L0_2 a = new L0_2(); }
