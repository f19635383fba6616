// Stand-in for registry entry S_2 (a named entry of F5.s_2).
package app.dispatch;

public final class S_2 extends P5.h_2 { public static final S_2 a = new S_2(); }
