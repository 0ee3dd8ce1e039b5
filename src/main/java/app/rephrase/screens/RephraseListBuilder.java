/*
 * Fills a lazy list with exactly one item. invoke wraps a RephraseResultItem, built from the
 * stored text and errorMessage, in a z0.a_2 and adds it through lazyListScope.b with both leading
 * arguments null.
 */
package app.rephrase.screens;

import compose.lazylist.f0_2;

public final class RephraseListBuilder extends ik.k_2 implements hk.l_2 {
    public final String text;
    public final String errorMessage;

    public RephraseListBuilder(String str, String str2) {
        super(1);
        this.text = str;
        this.errorMessage = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 lazyListScope = (f0_2) obj;
        ik.j_2.f("$this$LazyColumn", lazyListScope);
        RephraseResultItem item = new RephraseResultItem(text, errorMessage);
        lazyListScope.b(null, null, new z0.a_2(-1049143304, item, true));
        return wj.l_2.a;
    }
}
