// Stand-in for registry entry P0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class P0_2 extends P5.h_2 { public static final P0_2 a = new P0_2(); }
