// Stand-in for registry entry O_2 (a named entry of F5.s_2).
package app.dispatch;

public final class O_2 extends P5.h_2 { public static final O_2 a = new O_2(); }
