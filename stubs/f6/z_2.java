package f6;

/** Stand-in for Lottie's ValueParser under its short name: e reads one value, scaled, from the reader. */
public interface z_2 {
    Object e(g6.b_2 reader, float scale) throws g6.a_2;
}
