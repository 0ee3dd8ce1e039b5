package d0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement.Vertical under its short name: the real type. */
public interface b_2$j extends Arrangement.Vertical {
}
