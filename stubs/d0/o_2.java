package d0;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stand-in for Compose foundation's ColumnScope under its short name (also app.mapping.o_2, which
 * holds its members): the real scope a Column slot was given; z0.a_2 makes it.
 */
public class o_2 extends app.mapping.o_2 {
    public o_2(ColumnScope a) {
        super(a);
    }
}
