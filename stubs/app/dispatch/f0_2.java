// Stand-in for registry entry f0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class f0_2 extends P5.h_2 { public static final f0_2 a = new f0_2(); }
