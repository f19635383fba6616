// Stand-in for registry entry F_2 (a named entry of F5.s_2).
package app.dispatch;

public final class F_2 extends P5.h_2 { public static final F_2 f = new F_2(); }
