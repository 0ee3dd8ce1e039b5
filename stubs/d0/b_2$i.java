package d0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its short name: the real type. */
public interface b_2$i extends Arrangement.Horizontal, layouts.Arrangement.Horizontal {
}
