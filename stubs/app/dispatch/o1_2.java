// Stand-in for registry entry o1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class o1_2 extends P5.h_2 { public static final o1_2 a = new o1_2(); }
