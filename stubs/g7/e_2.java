package g7;

/** Stand-in for Glide's ImageViewTarget type under its short name: b_2 and d_2 are the real targets. */
public interface e_2 {
}
