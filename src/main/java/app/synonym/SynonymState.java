/*
 * Immutable snapshot of the synonym screen: nullable result data, a loading flag and the text. The
 * view model's coroutines derive new snapshots through copy with a field mask. equals and hashCode
 * give value equality, which MutableStateFlow.compareAndSet relies on when comparing snapshots.
 */
package app.synonym;

import com.elvovia.grammarcheckai.models.SynonymModel;

import app.mapping.b1_2;

import ik.j_2;

public final class SynonymState {
    public final SynonymModel data;
    public final boolean loadingVisible;
    public final String text;

    public SynonymState() {
        this(0);
    }

    /**
     * The int argument is ignored; the result always has null data, loadingVisible false and empty
     * text.
     */
    public SynonymState(int i) {
        this(null, false, "");
    }

    public SynonymState(SynonymModel synonymModel, boolean loadingVisible, String text) {
        j_2.f("text", text);
        this.data = synonymModel;
        this.loadingVisible = loadingVisible;
        this.text = text;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the source's field: 1 for data, 2
     * for loadingVisible and 4 for text. For example, mask 5 takes only loadingVisible from the
     * arguments, while mask 0 takes all three.
     */
    public static SynonymState copy(SynonymState synonymState, SynonymModel synonymModel, boolean loadingVisible, String text, int mask) {
        if ((mask & 1) != 0) {
            synonymModel = synonymState.data;
        }
        if ((mask & 2) != 0) {
            loadingVisible = synonymState.loadingVisible;
        }
        if ((mask & 4) != 0) {
            text = synonymState.text;
        }
        // Dereferences the source, so a null source fails here even when mask 0 reads no field.
        synonymState.getClass();
        j_2.f("text", text);
        return new SynonymState(synonymModel, loadingVisible, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SynonymState)) {
                return false;
            }
            SynonymState synonymState = (SynonymState) obj;
            if (!j_2.a(this.data, synonymState.data)) {
                return false;
            }
            if (this.loadingVisible != synonymState.loadingVisible) {
                return false;
            }
            return j_2.a(this.text, synonymState.text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SynonymModel synonymModel = this.data;
        // For example, null data, loadingVisible true and text "a" give (0 + 1) * 31 + 97 = 128.
        // text is dereferenced here, so it must be non-null.
        int hashCode = (synonymModel == null ? 0 : synonymModel.hashCode()) * 31;
        int visible = this.loadingVisible ? 1 : 0;
        return this.text.hashCode() + ((hashCode + visible) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SynonymState(data=");
        sb.append(this.data);
        sb.append(", loadingVisible=");
        sb.append(this.loadingVisible);
        sb.append(", text=");
        return b1_2.d(sb, this.text, ')');
    }
}
