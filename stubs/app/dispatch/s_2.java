// Stand-in for registry entry s_2 (a named entry of F5.s_2).
package app.dispatch;

public final class s_2 extends P5.h_2 { public static final s_2 f = new s_2(); }
