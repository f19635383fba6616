// Stand-in for registry entry m1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class m1_2 extends P5.h_2 { public static final m1_2 a = new m1_2(); }
