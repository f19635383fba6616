// Stand-in for registry entry g1 (a named entry of F5.s_2).
package app.dispatch;

public final class g1 extends P5.h_2 { public static final g1 a = new g1(); }
