// Stand-in for registry entry r0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class r0_2 extends P5.h_2 { public static final r0_2 a = new r0_2(); }
