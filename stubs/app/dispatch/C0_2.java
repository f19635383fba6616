// Stand-in for registry entry C0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class C0_2 extends P5.h_2 { public static final C0_2 a = new C0_2(); }
