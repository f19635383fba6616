// Stand-in for registry entry B0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class B0_2 extends P5.h_2 { public static final B0_2 a = new B0_2(); }
