// Stand-in for registry entry C_2 (a named entry of F5.s_2).
package app.dispatch;

public final class C_2 extends P5.h_2 { public static final C_2 f = new C_2(); }
