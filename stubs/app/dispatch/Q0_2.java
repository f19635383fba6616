// Stand-in for registry entry Q0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class Q0_2 extends P5.h_2 { public static final Q0_2 a = new Q0_2(); }
