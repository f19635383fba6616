// Stand-in for registry entry u_2 (a named entry of F5.s_2).
package app.dispatch;

public final class u_2 extends P5.h_2 { public static final u_2 f = new u_2(); }
