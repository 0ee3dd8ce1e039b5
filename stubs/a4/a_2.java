package a4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection builders (listOf) under a short name; other members are Compose's. */
public final class a_2 {
    public a_2() {
    }

    /** listOf(element) */
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List B(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin's throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose UI's Color(long): the packed colour of an ARGB value. */
    public static long h(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose UI's Offset(x, y), packed. */
    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Compose UI's Color.toArgb. */
    public static int J(long color) {
        return k1.u_2.toArgb(color);
    }

    /** Compose's rememberSaveable(inputs, saver, init): {@link Saveable#rememberSaveableOf}. */
    public static Object G(Object[] inputs, b1.n_2 saver, hk.a_2 init, runtime.Composer composer, int changed) {
        return Saveable.rememberSaveableOf(inputs, saver, init, composer, 0);
    }

    /** The image library's ImageLoad(model, imageLoader, modifier, content): see ImageLoad.kt */
    public static void k(Object model, hk.l_2 imageLoader, e1.f_2 modifier, hk.q_2 content, runtime.Composer composer, int changed, int defaults) {
        ImageLoadKt.ImageLoad(model, imageLoader, modifier, content, composer, changed, defaults);
    }
}
