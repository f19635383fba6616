// Stand-in for registry entry l0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class l0_2 extends P5.h_2 { public static final l0_2 a = new l0_2(); }
