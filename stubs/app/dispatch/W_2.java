// Stand-in for registry entry W_2 (a named entry of F5.s_2).
package app.dispatch;

public final class W_2 extends P5.h_2 { public static final W_2 a = new W_2(); }
