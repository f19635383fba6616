// Stand-in for registry entry A0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class A0_2 extends P5.h_2 { public static final A0_2 a = new A0_2(); }
