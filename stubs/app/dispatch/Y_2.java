// Stand-in for registry entry Y_2 (a named entry of F5.s_2).
package app.dispatch;

public final class Y_2 extends P5.h_2 { public static final Y_2 a = new Y_2(); }
