package androidx.fragment.app;

/** Stand-in for Fragment's Fragment under its short name: a real Fragment (the code names only its real members on it). */
public abstract class o_2 extends Fragment {
}
