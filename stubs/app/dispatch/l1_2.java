// Stand-in for registry entry l1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class l1_2 extends P5.h_2 { public static final l1_2 a = new l1_2(); }
