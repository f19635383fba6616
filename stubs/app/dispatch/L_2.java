// Stand-in for registry entry L_2 (a named entry of F5.s_2).
package app.dispatch;

public final class L_2 extends P5.h_2 { public static final L_2 a = new L_2(); }
