// Stand-in for registry entry a1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class a1_2 extends P5.h_2 { public static final a1_2 a = new a1_2(); }
