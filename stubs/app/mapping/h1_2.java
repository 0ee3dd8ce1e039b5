package app.mapping;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose foundation's PaddingValuesImpl under this name: {@link d0.h1_2}. */
public class h1_2 extends d0.h1_2 {
    public h1_2(PaddingValues a) {
        super(a);
    }

    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
