// Stand-in for registry entry X_2 (a named entry of F5.s_2).
package app.dispatch;

public final class X_2 extends P5.h_2 { public static final X_2 a = new X_2(); }
