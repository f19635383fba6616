// Stand-in for registry entry i1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class i1_2 extends P5.h_2 { public static final i1_2 a = new i1_2(); }
