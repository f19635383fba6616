// Stand-in for registry entry y_2 (a named entry of F5.s_2).
package app.dispatch;

public final class y_2 extends P5.h_2 { public static final y_2 f = new y_2(); }
