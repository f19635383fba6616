// Stand-in for registry entry a0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class a0_2 extends P5.h_2 { public static final a0_2 a = new a0_2(); }
