/*
 * Two-argument callback holding a text and a flag value; each call reruns
 * KeyboardRowsKt.ThemedKeyboard with the given composer, the stored text and the stored flags with
 * bit 1 added through kf_2.B, ignoring changedObject.
 */
package app.keyboard2;

import app.data.kf_2;

public final class KeyboardTextLambda extends ik.k_2 implements hk.p_2 {
    public final int $$changed;
    public final String $text;

    public KeyboardTextLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.j_2 composer = (r0.j_2) composerObject;
        ((Number) changedObject).intValue();
        KeyboardRowsKt.ThemedKeyboard(kf_2.B(this.$$changed | 1), composer, this.$text);
        return wj.l_2.a;
    }
}
