// Stand-in for registry entry V0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class V0_2 extends P5.h_2 { public static final V0_2 a = new V0_2(); }
