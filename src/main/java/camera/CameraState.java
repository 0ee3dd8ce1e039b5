/*
 * Immutable state for the camera screen, pairing an optional image Uri with text and compared by
 * both fields. The no-argument and int constructors both give a null Uri and empty text; the int
 * argument is ignored.
 */
package camera;

import android.net.Uri;

import app.mapping.b1_2;

import ik.j_2;

public final class CameraState {
    public final Uri uriImage;
    public final String text;

    public CameraState() {
        this(0);
    }

    public CameraState(int mask) {
        this(null, "");
    }

    public CameraState(Uri uriImage, String text) {
        j_2.f("text", text);
        this.uriImage = uriImage;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraState)) {
            return false;
        }
        CameraState other = (CameraState) o;
        if (!j_2.a(this.uriImage, other.uriImage)) {
            return false;
        }
        if (!j_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Uri contributes 0, so the hash is 31 times the Uri hash plus the text hash.
        int result = (this.uriImage == null ? 0 : this.uriImage.hashCode()) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b1_2.d(new StringBuilder("CameraState(uriImage=").append(this.uriImage).append(", text="), this.text, ')');
    }
}
