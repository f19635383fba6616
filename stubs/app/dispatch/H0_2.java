// Stand-in for registry entry H0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class H0_2 extends P5.h_2 { public static final H0_2 a = new H0_2(); }
