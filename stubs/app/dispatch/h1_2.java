// Stand-in for registry entry h1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class h1_2 extends P5.h_2 { public static final h1_2 a = new h1_2(); }
