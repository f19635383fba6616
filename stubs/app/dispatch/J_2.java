// Stand-in for registry entry J_2 (a named entry of F5.s_2).
package app.dispatch;

public final class J_2 extends P5.h_2 { public static final J_2 a = new J_2(); }
