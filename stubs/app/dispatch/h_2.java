// Stand-in for registry entry h_2 (a named entry of F5.s_2).
package app.dispatch;

public final class h_2 extends P5.h_2 { public static final h_2 f = new h_2(); }
