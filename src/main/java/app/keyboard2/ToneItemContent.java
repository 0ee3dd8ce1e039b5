/*
 * Renders one entry of the tone list. Given the item scope, its index, the composer and the change
 * flags, it looks up the FeatureItem at that index in items and draws it with
 * ToneSelectorKt.ToneChip. The chip counts as selected when the view model's keyboardType holds
 * that feature, and isDarkMode picks its theme. Its click runs a ResetKeyboardStateAction for that
 * feature.
 */
package app.keyboard2;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import app.grammar.model.FeatureItem;

public final class ToneItemContent extends ik.k_2 implements hk.r_2 {
    /**
     * The list position is used directly as an index here, so every position the list asks for
     * must lie inside this array.
     */
    public final Object[] items;
    public final CustomKeyboardViewModel viewModel;

    public ToneItemContent(Object[] items, CustomKeyboardViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver$0, Object p1, Object p2, Object p3) {
        e0.b_2 $this$item = (e0.b_2) receiver$0;
        int index = ((Number) p1).intValue();
        r0.j_2 composer = (r0.j_2) p2;
        int changed = ((Number) p3).intValue();
        // Each input has its own bit slot in changed: 14 for the item scope and 112 for the index.
        // An empty slot is filled by asking the composer. For example, a changed index sets 32 and
        // an unchanged one sets 16.
        if ((changed & 14) == 0) {
            changed |= composer.H($this$item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed
        if ((changed & 731) == 146 && composer.r()) {
            composer.v();
        } else {
            FeatureItem feature = (FeatureItem) this.items[index];
            // Keeping only the 14 bits leaves the 112 slot empty, so the feature check just below
            // always asks the composer.
            int featureChanged = changed & 14;
            composer.f(-1426171461);
            if ((featureChanged & 112) == 0) {
                featureChanged |= composer.H(feature) ? 32 : 16;
            }
            if ((featureChanged & 721) == 144 && composer.r()) {
                composer.v();
            } else {
                CustomKeyboardViewModel viewModel = this.viewModel;
                // Selected only when keyboardType holds this same object. The shift moves the
                // feature's bits from the 112 slot down to the 14 slot that ToneChip reads.
                ToneSelectorKt.ToneChip(feature, viewModel.keyboardType.getValue() == feature, new ResetKeyboardStateAction(this.viewModel, feature), ((Boolean) viewModel.isDarkMode.getValue()).booleanValue(), composer, (featureChanged >> 3) & 14);
            }
            composer.E();
        }
        return wj.l_2.a;
    }
}
