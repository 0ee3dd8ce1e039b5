package yk;

/** Stand-in for kotlinx.coroutines' MainDispatcherFactory under its short name: the type an unused service-list helper names. */
public interface m_2 {
}
