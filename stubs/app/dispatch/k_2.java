// Stand-in for registry entry k_2 (a named entry of F5.s_2).
package app.dispatch;

public final class k_2 extends P5.h_2 { public static final k_2 f = new k_2(); }
