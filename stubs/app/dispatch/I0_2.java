// Stand-in for registry entry I0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class I0_2 extends P5.h_2 { public static final I0_2 a = new I0_2(); }
