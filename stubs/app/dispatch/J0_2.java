// Stand-in for registry entry J0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class J0_2 extends P5.h_2 { public static final J0_2 a = new J0_2(); }
