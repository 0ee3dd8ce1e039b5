package app.keyboard2;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import app.grammar.model.FeatureItem;

/**
 * Selects a feature chip: the keyboard switches to that feature and starts over, with no text,
 * request or result left from the one before.
 */
public final class ResetKeyboardStateAction extends ik.k_2 implements hk.l_2 {
    public final CustomKeyboardViewModel viewModel;
    public final FeatureItem feature;

    public ResetKeyboardStateAction(CustomKeyboardViewModel viewModel, FeatureItem feature) {
        super(1);
        this.viewModel = viewModel;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object selected) {
        CustomKeyboardViewModel model = this.viewModel;
        model.keyboardType.setValue(this.feature);
        model.selectedText.setValue("");
        model.isEnabled.setValue(Boolean.FALSE);
        model.isDone.setValue(Boolean.FALSE);
        model.errorMessage.setValue("");
        model.getOutputText().setValue("");
        model.paraphraseResult.setValue(null);
        model.getErrorState().setValue(null);
        return wj.l_2.a;
    }
}
