package shape;

import androidx.compose.foundation.shape.CornerSize;

/** Stand-in for Compose foundation's RoundedCornerShape under this half name: {@link j0.e_2}. */
public final class RoundedCornerShape extends j0.e_2 {
    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape a) {
        super(a);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
