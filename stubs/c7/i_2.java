package c7;

/** Stand-in for Glide's LifecycleListener under its short name: the real one. */
public interface i_2 extends com.bumptech.glide.manager.LifecycleListener {
}
