// Stand-in for registry entry b_2 (a named entry of F5.s_2).
package app.dispatch;

public final class b_2 extends P5.h_2 { public static final b_2 a = new b_2(); }
