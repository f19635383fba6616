// Stand-in for registry entry E0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class E0_2 extends P5.h_2 { public static final E0_2 a = new E0_2(); }
