package uk;

/** Stand-in for kotlinx.coroutines' AndroidDispatcherFactory under its short name: the one entry of an unused service list. */
public final class a_2 implements yk.m_2 {
}
