package n6;

import java.io.File;

/** Stand-in for Glide's Encoder under its short name: b writes the data to the file. */
public interface d_2 {
    boolean b(Object data, File file, h_2 options);
}
