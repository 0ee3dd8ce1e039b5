package n6;

/** Stand-in for Glide's Key under its short name: the real type. */
public interface e_2 extends com.bumptech.glide.load.Key {
}
