// Stand-in for registry entry w0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class w0_2 extends P5.h_2 { public static final w0_2 a = new w0_2(); }
