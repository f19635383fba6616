// Stand-in for registry entry j0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class j0_2 extends P5.h_2 { public static final j0_2 a = new j0_2(); }
