// Stand-in for registry entry I (a named entry of F5.s_2).
package app.dispatch;

public final class I extends P5.h_2 { public static final I a = new I(); }
