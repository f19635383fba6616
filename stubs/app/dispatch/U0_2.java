// Stand-in for registry entry U0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class U0_2 extends P5.h_2 { public static final U0_2 a = new U0_2(); }
