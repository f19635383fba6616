// Stand-in for registry entry Z_2 (a named entry of F5.s_2).
package app.dispatch;

public final class Z_2 extends P5.h_2 { public static final Z_2 a = new Z_2(); }
