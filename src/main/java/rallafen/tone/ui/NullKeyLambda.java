/*
 * Key function that returns null for any item; ToneListContent shares its INSTANCE, so every index
 * maps to a null key.
 */
package rallafen.tone.ui;

import hk.Function1;

import ik.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
