package wb;

/** Stand-in for Firebase components' ComponentFactory under its short name: y makes the component from its container. */
public interface f_2 {
    Object y(w_2 container);
}
