/*
 * Immutable holder for one flag, dialogVisible; the no-argument constructor starts it at false.
 * Equality compares only that flag, and hashCode gives 1 for true and 0 for false, so equal states
 * always hash alike.
 */
package app.addpicture.state;

import androidx.datastore.preferences.protobuf.e_2;

public final class AddPictureDialogState {
    public final boolean dialogVisible;

    public AddPictureDialogState() {
        this(false);
    }

    public AddPictureDialogState(boolean dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof AddPictureDialogState)) {
            return false;
        }
        return this.dialogVisible == ((AddPictureDialogState) obj).dialogVisible;
    }

    @Override
    public final int hashCode() {
        boolean visible = this.dialogVisible;
        if (visible) {
            return 1;
        }
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return e_2.d(new StringBuilder("AddPictureDialogState(dialogVisible="), this.dialogVisible, ')');
    }
}
