package e1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier under its short name: a real Modifier, so it passes into
 * Compose as it is; a modifier that Compose made comes back through {@link #of}. n is then.
 */
public interface f_2 extends ui.Modifier {
    /** Modifier.then */
    default f_2 n(Modifier other) {
        return of(then(other));
    }

    /** The modifier as this type: a real one is wrapped. */
    static f_2 of(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new Of(modifier);
    }

    /** Modifier.Companion: the empty modifier, as the real one behaves. */
    class a_2 implements f_2 {
        public static final a_2 b = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public ui.Modifier then(Modifier other) {
            return of(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A modifier that Compose made, under this type; it folds as the real one. */
    class Of implements f_2 {
        public final Modifier a;

        protected Of(Modifier a) {
            this.a = a;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return a.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return a.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return a.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return a.all(predicate);
        }

        @Override
        public ui.Modifier then(Modifier other) {
            return other instanceof a_2 ? this : of(a.then(other instanceof Of ? ((Of) other).a : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? a.equals(((Of) other).a) : a.equals(other);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
