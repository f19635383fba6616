// Stand-in for registry entry x_2 (a named entry of F5.s_2).
package app.dispatch;

public final class x_2 extends P5.h_2 { public static final x_2 a = new x_2(); }
