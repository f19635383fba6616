// Stand-in for registry entry A_2 (a named entry of F5.s_2).
package app.dispatch;

public final class A_2 extends P5.h_2 { public static final A_2 f = new A_2(); }
