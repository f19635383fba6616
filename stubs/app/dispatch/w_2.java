// Stand-in for registry entry w_2 (a named entry of F5.s_2).
package app.dispatch;

public final class w_2 extends P5.h_2 { public static final w_2 f = new w_2(); }
