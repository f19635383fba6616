// Stand-in for registry entry c_2 (a named entry of F5.s_2).
package app.dispatch;

public final class c_2 extends P5.h_2 { public static final c_2 a = new c_2(); }
