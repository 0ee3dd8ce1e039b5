package k9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.g_2;

/** Stand-in for an R8-merged class of library functions under this short name: only the members the code calls. */
public final class a_2 {
    private a_2() {
    }

    /** Navigation's navArgument("id") { builder }: the block runs on the NavArgumentBuilder stand-in. */
    public static NamedNavArgument C(kotlin.jvm.functions.Function1<Object, ?> builder) {
        g_2 argument = new g_2();
        builder.invoke(argument);
        return NamedNavArgumentKt.navArgument("id", real -> {
            if (argument.a.a != null) {
                real.setType(argument.a.a.a);
            }
            real.setNullable(argument.a.b);
            if (argument.a.d) {
                real.setDefaultValue(argument.a.c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AppCompatResources.getDrawable(context, id) */
    public static Drawable q(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    /** The image library's bitmap image(bitmap, modifier, painter, alignment, contentScale, contentDescription, alpha, colorFilter): see PainterImage.kt */
    public static void c(k1.e0_2 bitmap, e1.f_2 modifier, n1.c_2 painter, e1.a_2 alignment, x1.f_2 contentScale, String contentDescription, float alpha,
            k1.v_2 colorFilter, runtime.Composer composer, int changed, int defaults) {
        PainterImageKt.PainterImage(bitmap, modifier, painter, alignment, contentScale, contentDescription, alpha, colorFilter, composer, changed, defaults);
    }
}
