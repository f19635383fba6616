// Stand-in for registry entry j1_2 (a named entry of F5.s_2).
package app.dispatch;

public final class j1_2 extends P5.h_2 { public static final j1_2 a = new j1_2(); }
