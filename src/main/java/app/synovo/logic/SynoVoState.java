/*
 * Immutable state held by SynoVoViewModel: an optional SynoVoModel result, a loading flag and a
 * text string, compared by value and printed field by field. The action classes in this package
 * never modify an instance, since every field is final. They replace the current instance with
 * copies from copy$default inside a retry loop on the view model's mutableState.
 */
package app.synovo.logic;

import com.elvovia.grammarcheckai.models.SynoVoModel;

import app.mapping.b1_2;

import ik.j_2;

public final class SynoVoState {
    public final SynoVoModel data;
    public final boolean loadingVisible;
    public final String text;

    public SynoVoState() {
        this(0);
    }

    /**
     * The flags argument is ignored; every instance built here has null data, loading off and
     * empty text.
     */
    public SynoVoState(int flags) {
        this(null, false, "");
    }

    public SynoVoState(SynoVoModel synoVoModel, boolean loadingVisible, String text) {
        j_2.f("text", text);
        this.data = synoVoModel;
        this.loadingVisible = loadingVisible;
        this.text = text;
    }

    // Bits of mask select which arguments are replaced by the current state's values.
    public static SynoVoState copy$default(SynoVoState synoVoState, SynoVoModel synoVoModel, boolean loadingVisible, String text, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps data and text and takes loadingVisible from the
        // argument, while mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            synoVoModel = synoVoState.data;
        }
        if ((mask & 2) != 0) {
            loadingVisible = synoVoState.loadingVisible;
        }
        if ((mask & 4) != 0) {
            text = synoVoState.text;
        }
        // With mask 0 no field of synoVoState is read, so this getClass() call is what throws
        // NullPointerException when synoVoState is null.
        synoVoState.getClass();
        j_2.f("text", text);
        return new SynoVoState(synoVoModel, loadingVisible, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoVoState)) {
            return false;
        }
        SynoVoState synoVoState = (SynoVoState) obj;
        if (!j_2.a(this.data, synoVoState.data)) {
            return false;
        }
        if (this.loadingVisible != synoVoState.loadingVisible) {
            return false;
        }
        if (!j_2.a(this.text, synoVoState.text)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (dataHash * 31 + loading bit) * 31 + text hash, where null data counts as 0. For
     * example, null data with loading on gives 31 before the text hash is added.
     */
    @Override
    public final int hashCode() {
        SynoVoModel synoVoModel = this.data;
        int hashCode = (synoVoModel == null ? 0 : synoVoModel.hashCode()) * 31;
        boolean loadingVisible = this.loadingVisible;
        int loadingHash = loadingVisible ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        return this.text.hashCode() + ((hashCode + loadingHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SynoVoState(data=");
        sb2.append(this.data);
        sb2.append(", loadingVisible=");
        sb2.append(this.loadingVisible);
        sb2.append(", text=");
        return b1_2.d(sb2, this.text, ')');
    }
}
