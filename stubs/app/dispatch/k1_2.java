// Stand-in for registry entry k1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class k1_2 extends P5.h_2 { public static final k1_2 a = new k1_2(); }
