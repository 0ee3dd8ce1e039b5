package wb;

/** Stand-in for Firebase components' ComponentContainer under its short name: a gives the component of a type. */
public interface w_2 {
    /** ComponentContainer.get */
    <T> T a(Class<T> type);
}
