// Stand-in for registry entry B_2 (a named entry of F5.s_2).
package app.dispatch;

public final class B_2 extends P5.h_2 { public static final B_2 f = new B_2(); }
