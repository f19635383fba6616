// Stand-in for registry entry m0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class m0_2 extends P5.h_2 { public static final m0_2 a = new m0_2(); }
