// Stand-in for registry entry V_2 (a named entry of F5.s_2).
package app.dispatch;

public final class V_2 extends P5.h_2 { public static final V_2 a = new V_2(); }
