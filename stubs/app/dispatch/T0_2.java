// Stand-in for registry entry T0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class T0_2 extends P5.h_2 { public static final T0_2 a = new T0_2(); }
