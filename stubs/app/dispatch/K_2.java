// Stand-in for registry entry K_2 (a named entry of F5.s_2).
package app.dispatch;

public final class K_2 extends P5.h_2 { public static final K_2 a = new K_2(); }
