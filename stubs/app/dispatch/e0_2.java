// Stand-in for registry entry e0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class e0_2 extends P5.h_2 { public static final e0_2 a = new e0_2(); }
