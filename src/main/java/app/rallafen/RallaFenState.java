/*
 * Immutable UI state for the RallaFen screen: an optional model, two visibility flags, the main
 * text, the send-to text, a writing tone and a focus requester. The action classes in this package
 * never change a state in place. Each builds a replacement with copy$default, using a bit mask to
 * choose which fields to keep. isSubmittable derives whether both text fields hold content.
 */
package app.rallafen;

import com.elvovia.grammarcheckai.models.RallaFenModel;

import androidx.compose.ui.focus.FocusRequester;

import k0.v0_2;

import rk.n_2;

import app.grammar.model.WritingTone;

public final class RallaFenState {

    /**
     * May be null; hashCode counts a null model as 0, and NewButtonAction resets it to null.
     */
    public final RallaFenModel model;
    public final boolean loadingVisible;
    public final boolean bottomSheetToneVisible;
    /**
     * Main input; it starts empty and is set to "" by ClearTextAction and NewButtonAction.
     */
    public final String text;
    /**
     * Second input checked by isSubmittable; it is replaced by SendToTextChangeAction and emptied
     * by NewButtonAction.
     */
    public final String sendToText;
    public final WritingTone tone;
    /**
     * Carried across every copy the actions make, because all their masks set bit 64.
     */
    public final FocusRequester focusRequester;

    public RallaFenState() {
        // Delegates to the int constructor, which ignores the 0.
        this(0);
    }

    /**
     * The parameter i is unused. The result is a default state with no model, both flags false,
     * empty strings, Formal tone and a new FocusRequester, so each default state gets its own
     * requester.
     */
    public RallaFenState(int i) {
        this(null, false, false, "", "", WritingTone.Formal, new FocusRequester());
    }

    public RallaFenState(RallaFenModel rallaFenModel, boolean loadingVisible, boolean bottomSheetToneVisible, String text, String sendToText, WritingTone tone, FocusRequester focusRequester) {
        // The model skips ik.j_2.f; it is the one field the rest of the class treats as nullable.
        ik.j_2.f("text", text);
        ik.j_2.f("sendToText", sendToText);
        ik.j_2.f("tone", tone);
        ik.j_2.f("focusRequester", focusRequester);
        this.model = rallaFenModel;
        this.loadingVisible = loadingVisible;
        this.bottomSheetToneVisible = bottomSheetToneVisible;
        this.text = text;
        this.sendToText = sendToText;
        this.tone = tone;
        this.focusRequester = focusRequester;
    }

    // Each set bit in mask takes that field from the given state instead of the argument;
    // the focus requester is only kept when bit 64 is set.
    public static RallaFenState copy$default(RallaFenState rallaFenState, RallaFenModel rallaFenModel, boolean loadingVisible, boolean bottomSheetToneVisible, String text, String sendToText, WritingTone tone, int mask) {
        // Example: mask 119 = 1+2+4+16+32+64 takes every field but text from the source, so
        // copy$default(s, null, false, false, "", null, null, 119) is s with its text set to "".
        if ((mask & 1) != 0) {
            rallaFenModel = rallaFenState.model;
        }
        if ((mask & 2) != 0) {
            loadingVisible = rallaFenState.loadingVisible;
        }
        if ((mask & 4) != 0) {
            bottomSheetToneVisible = rallaFenState.bottomSheetToneVisible;
        }
        if ((mask & 8) != 0) {
            text = rallaFenState.text;
        }
        if ((mask & 16) != 0) {
            sendToText = rallaFenState.sendToText;
        }
        if ((mask & 32) != 0) {
            tone = rallaFenState.tone;
        }
        FocusRequester focusRequester = (mask & 64) != 0 ? rallaFenState.focusRequester : null;
        // getClass() dereferences the source state, so a null source throws NullPointerException
        // here even when no mask bit read from it.
        rallaFenState.getClass();
        ik.j_2.f("text", text);
        ik.j_2.f("sendToText", sendToText);
        ik.j_2.f("tone", tone);
        ik.j_2.f("focusRequester", focusRequester);
        return new RallaFenState(rallaFenModel, loadingVisible, bottomSheetToneVisible, text, sendToText, tone, focusRequester);
    }

    public final boolean isSubmittable() {
        // Both fields must be non-empty after n_2.i0. text is checked first and sendToText only
        // when text passes, so an empty text returns false without reading sendToText.
        if (n_2.i0(this.text).toString().length() > 0) {
            return n_2.i0(this.sendToText).toString().length() > 0;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RallaFenState)) {
            return false;
        }
        RallaFenState rallaFenState = (RallaFenState) obj;
        // All seven fields take part. tone is compared by reference, and the other object fields
        // go through ik.j_2.a.
        if (!ik.j_2.a(this.model, rallaFenState.model)) {
            return false;
        }
        if (this.loadingVisible != rallaFenState.loadingVisible) {
            return false;
        }
        if (this.bottomSheetToneVisible != rallaFenState.bottomSheetToneVisible) {
            return false;
        }
        if (!ik.j_2.a(this.text, rallaFenState.text)) {
            return false;
        }
        if (!ik.j_2.a(this.sendToText, rallaFenState.sendToText)) {
            return false;
        }
        if (this.tone != rallaFenState.tone) {
            return false;
        }
        return ik.j_2.a(this.focusRequester, rallaFenState.focusRequester);
    }

    @Override
    public final int hashCode() {
        RallaFenModel rallaFenModel = this.model;
        // Combines the fields in declaration order with multiplier 31: a null model counts as 0,
        // each boolean as 1 or 0, and the focus requester's hash is added last.
        return this.focusRequester.hashCode() + ((this.tone.hashCode() + v0_2.b(this.sendToText, v0_2.b(this.text, (((((rallaFenModel == null ? 0 : rallaFenModel.hashCode()) * 31) + (this.loadingVisible ? 1 : 0)) * 31) + (this.bottomSheetToneVisible ? 1 : 0)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The model is printed under the label data rather than model.
        return "RallaFenState(data=" + this.model + ", loadingVisible=" + this.loadingVisible + ", bottomSheetToneVisible=" + this.bottomSheetToneVisible + ", text=" + this.text + ", sendToText=" + this.sendToText + ", tone=" + this.tone + ", focusRequester=" + this.focusRequester + ")";
    }
}
