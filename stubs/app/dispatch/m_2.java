// Stand-in for registry entry m_2 (a named entry of F5.s_2).
package app.dispatch;

public final class m_2 extends P5.h_2 { public static final m_2 f = new m_2(); }
