/*
 * Fills the lazy column with one row per WritingTone constant: it reads WritingTone.values() once
 * and gives LazyColumn.a the array length, an IndexedItemKeyLambda and a ToneItemContent built
 * over that same array.
 */
package rallafen.tone.ui;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import compose.lazylist.f0_2;

import hk.Function1;

import app.rallafen.RallaFenState;

import ik.Intrinsics;
import ik.Lambda;

import app.grammar.model.WritingTone;

import wj.Unit;

public final class ToneListContent extends Lambda implements Function1 {
    public final RallaFenState $uiState;
    public final RallaFenViewModel $viewModel;

    public ToneListContent(RallaFenState rallaFenState, RallaFenViewModel rallaFenViewModel) {
        super(1);
        this.$uiState = rallaFenState;
        this.$viewModel = rallaFenViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        f0_2 LazyColumn = (f0_2) o;
        Intrinsics.f("$this$LazyColumn", LazyColumn);
        // values() makes a new array per call; this one array is shared by the count and both
        // lambdas, so an index resolves to the same tone everywhere.
        Object[] tones = WritingTone.values();
        LazyColumn.a(tones.length, null, new IndexedItemKeyLambda(NullKeyLambda.INSTANCE, tones), new z0.a_2(-1043393750, new ToneItemContent(tones, this.$uiState, this.$viewModel), true));
        return Unit.a;
    }
}
