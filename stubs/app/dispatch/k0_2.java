// Stand-in for registry entry k0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class k0_2 extends P5.h_2 { public static final k0_2 a = new k0_2(); }
