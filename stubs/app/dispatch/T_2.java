// Stand-in for registry entry T_2 (a named entry of F5.s_2).
package app.dispatch;

public final class T_2 extends P5.h_2 { public static final T_2 a = new T_2(); }
