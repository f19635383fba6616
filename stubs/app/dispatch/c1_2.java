// Stand-in for registry entry c1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class c1_2 extends P5.h_2 { public static final c1_2 a = new c1_2(); }
