// Stand-in for registry entry D_2 (a named entry of F5.s_2).
package app.dispatch;

public final class D_2 extends P5.h_2 { public static final D_2 f = new D_2(); }
