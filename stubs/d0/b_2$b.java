package d0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its short name: the real type. */
public interface b_2$b extends Arrangement.HorizontalOrVertical, b_2$i, b_2$j {
}
