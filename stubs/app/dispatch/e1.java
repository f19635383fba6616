// Stand-in for registry entry e1 (a named entry of F5.s_2).
package app.dispatch;

public final class e1 extends P5.h_2 { public static final e1 a = new e1(); }
