// Stand-in for registry entry r1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class r1_2 extends P5.h_2 { public static final r1_2 a = new r1_2(); }
