// Stand-in for registry entry F0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class F0_2 extends P5.h_2 { public static final F0_2 a = new F0_2(); }
