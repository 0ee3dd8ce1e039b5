/*
 * An immutable snapshot of the rephrase screen: result data, loading and tone-sheet flags, input
 * text, chosen tone and a focus requester. All fields are final, so each change builds a new
 * instance through copy$default, whose bit mask picks which fields come from the old state.
 * equals, hashCode and toString cover all six fields, so snapshots compare by value.
 */
package app.rephrase;

import androidx.compose.ui.focus.FocusRequester;

import app.grammar.model.WritingTone;

import com.elvovia.grammarcheckai.models.RephraseModel;

import kotlin.jvm.internal.Intrinsics;

public final class RephraseState {
    /**
     * Null is allowed here. equals uses a null-tolerant comparison and hashCode counts null as 0.
     */
    public final RephraseModel data;
    public final boolean loadingVisible;
    public final boolean bottomSheetToneVisible;
    public final String text;
    public final WritingTone tone;
    public final FocusRequester focusRequester;

    /**
     * Default state: no data, both flags off, empty text, WritingTone.Formal and a new
     * FocusRequester on each call.
     */
    public RephraseState() {
        this(0);
    }

    // Builds the default state; the argument is ignored.
    public RephraseState(int mask) {
        this(null, false, false, "", WritingTone.Formal, new FocusRequester());
    }

    public RephraseState(RephraseModel data, boolean loadingVisible, boolean bottomSheetToneVisible, String text,
            WritingTone tone, FocusRequester focusRequester) {
        this.data = data;
        this.loadingVisible = loadingVisible;
        this.bottomSheetToneVisible = bottomSheetToneVisible;
        this.text = text;
        this.tone = tone;
        this.focusRequester = focusRequester;
    }

    // Each set bit of mask keeps the matching field of state instead of the argument;
    // focusRequester has no argument and is only kept when bit 0x20 is set.
    public static RephraseState copy$default(RephraseState state, RephraseModel data, boolean loadingVisible,
            boolean bottomSheetToneVisible, String text, WritingTone tone, int mask) {
        // Example: mask 55 (0x37) keeps data, both flags, tone and focusRequester, and takes only
        // the text argument. Mask 0 would take every argument and leave focusRequester null.
        RephraseModel newData = (mask & 1) != 0 ? state.data : data;
        boolean newLoadingVisible = (mask & 2) != 0 ? state.loadingVisible : loadingVisible;
        boolean newBottomSheetToneVisible = (mask & 4) != 0 ? state.bottomSheetToneVisible : bottomSheetToneVisible;
        String newText = (mask & 8) != 0 ? state.text : text;
        WritingTone newTone = (mask & 0x10) != 0 ? state.tone : tone;
        FocusRequester newFocusRequester = (mask & 0x20) != 0 ? state.focusRequester : null;
        return new RephraseState(newData, newLoadingVisible, newBottomSheetToneVisible, newText, newTone,
                newFocusRequester);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RephraseState)) {
            return false;
        }
        RephraseState state = (RephraseState) other;
        RephraseModel otherData = state.data;
        // Fields are checked in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual is a null-tolerant equals, while tone is compared by identity.
        if (!Intrinsics.areEqual(data, otherData)) {
            return false;
        }
        if (loadingVisible != state.loadingVisible) {
            return false;
        }
        if (bottomSheetToneVisible != state.bottomSheetToneVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(text, state.text)) {
            return false;
        }
        if (tone != state.tone) {
            return false;
        }
        if (!Intrinsics.areEqual(focusRequester, state.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RephraseModel currentData = data;
        // Folds with the usual multiplier of 31, and each boolean adds 1 or 0. Example with null
        // data, loading on and sheet off: (0 + 1) * 31 = 31, then (31 + 0) * 31 = 961. With empty
        // text (hash 0) this gives 961 * 31 = 29791 before tone and focusRequester are added.
        int result = (currentData == null ? 0 : currentData.hashCode()) * 31;
        int loading = this.loadingVisible ? 1 : 0;
        int withLoading = (result + (loading != 0 ? 1 : loading)) * 31;
        int sheet = this.bottomSheetToneVisible ? 1 : 0;
        int withSheet = (withLoading + (sheet == 0 ? sheet : 1)) * 31;
        int withText = (text.hashCode() + withSheet) * 31;
        int withTone = (tone.hashCode() + withText) * 31;
        return focusRequester.hashCode() + withTone;
    }

    @Override
    public final String toString() {
        // Lists every field by name, including the focus requester.
        return "RephraseState(data=" + data + ", loadingVisible=" + loadingVisible + ", bottomSheetToneVisible="
                + bottomSheetToneVisible + ", text=" + text + ", tone=" + tone + ", focusRequester=" + focusRequester
                + ")";
    }
}
