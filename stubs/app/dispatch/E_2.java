// Stand-in for registry entry E_2 (a named entry of F5.s_2).
package app.dispatch;

public final class E_2 extends P5.h_2 { public static final E_2 f = new E_2(); }
