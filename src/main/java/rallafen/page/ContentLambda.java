/*
 * Singleton content held by ContentHolder.content. invoke either calls composer.v() or shows the
 * dialog, depending on the changed flags.
 */
package rallafen.page;

import app.ui.rallafen.DialogScreenKt;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class ContentLambda extends k_2 implements p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Only bits 0, 1 and 3 are tested: changed 2 with composer.r() true calls v(), while
        // changed 3 gives 3 & 0xb = 3 and calls ShowDialog.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            DialogScreenKt.ShowDialog(composer, 0);
        }
        return l_2.a;
    }
}
