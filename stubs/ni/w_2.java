package ni;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class w_2 {
    private w_2() {
    }

    /**
     * Compose's Updater.set: applies value to the node through setter when the node is new or the
     * value differs from the one kept; stand-ins of the locals and measure policy go in as the
     * real ones.
     */
    public static void G(runtime.Composer composer, Object value, Function2 setter) {
        Object real = value instanceof r0.s1_2 ? ((r0.s1_2) value).a : value instanceof x1.b0_2 ? ((x1.b0_2) value).a : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
