// Stand-in for registry entry d1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class d1_2 extends P5.h_2 { public static final d1_2 a = new d1_2(); }
