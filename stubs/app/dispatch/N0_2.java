// Stand-in for registry entry N0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class N0_2 extends P5.h_2 { public static final N0_2 a = new N0_2(); }
