package f5;

/** Stand-in for ViewBinding under its short name: the real type. */
public interface a_2 extends androidx.viewbinding.ViewBinding {
}
