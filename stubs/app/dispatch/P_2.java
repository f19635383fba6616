// Stand-in for registry entry P_2 (a named entry of F5.s_2).
package app.dispatch;

public final class P_2 extends P5.h_2 { public static final P_2 a = new P_2(); }
