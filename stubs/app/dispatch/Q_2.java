// Stand-in for registry entry Q_2 (a named entry of F5.s_2).
package app.dispatch;

public final class Q_2 extends P5.h_2 { public static final Q_2 a = new Q_2(); }
