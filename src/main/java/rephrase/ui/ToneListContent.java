/*
 * Fills the lazy list with one item per WritingTone value: a single values() array feeds the
 * count, the content-type function, which always yields null, and ToneItemContent, so index i
 * means the same tone everywhere. uiState and viewModel are passed unchanged to every row.
 */
package rephrase.ui;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import compose.lazylist.f0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

import app.rephrase.RephraseState;

import app.grammar.model.WritingTone;

public final class ToneListContent extends k_2 implements l_2 {
    public final RephraseState $uiState;
    public final RephraseViewModel $viewModel;

    public ToneListContent(RephraseState uiState, RephraseViewModel viewModel) {
        super(1);
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 lazyListScope = (f0_2) obj;
        j_2.f("$this$LazyColumn", lazyListScope);
        WritingTone[] values = WritingTone.values();
        lazyListScope.a(values.length, null, new IndexedTypeLambda(NullKeyLambda.INSTANCE, values), new z0.a_2(-1043393750, new ToneItemContent(values, this.$uiState, this.$viewModel), true));
        return wj.l_2.a;
    }
}
