// Stand-in for registry entry H_2 (a named entry of F5.s_2).
package app.dispatch;

public final class H_2 extends P5.h_2 { public static final H_2 a = new H_2(); }
