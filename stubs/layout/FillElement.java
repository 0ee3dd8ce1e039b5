package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's FillElement (the fillMaxWidth/fillMaxSize modifier, not public
 * in the library) as the code declares it: a modifier stand-in that folds as the real fill
 * modifier it carries ({@link #a}).
 */
public final class FillElement extends e1.f_2.Of {
    public FillElement(Modifier fill) {
        super(fill);
    }
}
