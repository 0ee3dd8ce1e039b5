/*
 * Posts a paraphrase request for the keyboard's current selected text in the tone held by
 * selectedTone. A RefreshQueryAction wrapping the given QueryFreeViewModel is passed as
 * postParaphrase's third argument. KeyboardToolbar builds one in the click branch that goes
 * through checkFreeUsage.
 */
package app.keyboard2;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import r0.h1_2;

import app.grammar.model.WritingTone;

public final class ParaphraseAction extends ik.k_2 implements hk.a_2 {
    public final CustomKeyboardViewModel keyboardViewModel;
    public final QueryFreeViewModel queryFreeViewModel;
    public final h1_2<WritingTone> selectedTone;

    public ParaphraseAction(CustomKeyboardViewModel customKeyboardViewModel, h1_2<WritingTone> toneState, QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.keyboardViewModel = customKeyboardViewModel;
        this.selectedTone = toneState;
        this.queryFreeViewModel = queryFreeViewModel;
    }

    @Override
    public final Object invoke() {
        CustomKeyboardViewModel customKeyboardViewModel = this.keyboardViewModel;
        // Text and tone are read when invoke runs, not at construction, so the most recent chip
        // choice is used.
        customKeyboardViewModel.postParaphrase((String) customKeyboardViewModel.selectedText.getValue(), this.selectedTone.getValue().label, new RefreshQueryAction(this.queryFreeViewModel));
        return wj.l_2.a;
    }
}
