// Stand-in for registry entry D0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class D0_2 extends P5.h_2 { public static final D0_2 a = new D0_2(); }
