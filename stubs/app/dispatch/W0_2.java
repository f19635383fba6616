// Stand-in for registry entry W0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class W0_2 extends P5.h_2 { public static final W0_2 a = new W0_2(); }
