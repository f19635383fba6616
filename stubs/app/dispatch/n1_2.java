// Stand-in for registry entry n1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class n1_2 extends P5.h_2 { public static final n1_2 a = new n1_2(); }
