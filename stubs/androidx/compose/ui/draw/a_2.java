package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's draw modifiers under their short name; the Java blocks get the scopes' stand-ins. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(block) */
    public static e1.f_2 a(Modifier modifier, Function1<Object, ?> block) {
        return e1.f_2.of(DrawModifierKt.drawBehind(modifier, scope -> {
            block.invoke(new m1.e_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Modifier.drawWithCache(block) */
    public static e1.f_2 b(Modifier modifier, Function1<Object, ?> block) {
        return e1.f_2.of(DrawModifierKt.drawWithCache(modifier, scope -> (DrawResult) block.invoke(new h1.f_2(scope))));
    }
}
