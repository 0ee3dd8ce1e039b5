/*
 * Models image loading as four states: Empty, Loading, Success and Failure. Empty has one shared
 * instance and no equals override, so it compares by identity. Loading always carries progress
 * 0.0f. Success and Failure each wrap an arbitrary payload that may be null. A Success never
 * equals a Failure, even with the same data, because each equals first checks for its own class.
 */
package app.image;

import com.google.android.gms.internal.ads.ju;

public abstract class ImageState {
    public static final class Empty extends ImageState {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends ImageState {
        public final float progress = 0.0f;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return ik.j_2.a(this.progress, ((Loading) obj).progress);
        }

        @Override
        public final int hashCode() {
            // The constant hash stays consistent with equals because progress is final and always
            // 0.0f.
            return Float.hashCode(0.0f);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Loading(progress=");
            return ju.k(builder, this.progress, ')');
        }
    }

    public static final class Success extends ImageState {
        public final Object data;

        public Success(Object obj) {
            this.data = obj;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return ik.j_2.a(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            Object obj = this.data;
            // null data hashes to 0, and toString prints it as null.
            return obj == null ? 0 : obj.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Failure extends ImageState {
        public final Object data;

        public Failure(Object obj) {
            this.data = obj;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            return ik.j_2.a(this.data, ((Failure) obj).data);
        }

        @Override
        public final int hashCode() {
            Object obj = this.data;
            // Same null handling as Success: null data hashes to 0.
            return obj == null ? 0 : obj.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(data=" + this.data + ")";
        }
    }
}
