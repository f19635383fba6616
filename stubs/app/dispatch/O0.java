// Stand-in for registry entry O0 (a named entry of F5.s_2).
package app.dispatch;

public final class O0 extends P5.h_2 { public static final O0 a = new O0(); }
