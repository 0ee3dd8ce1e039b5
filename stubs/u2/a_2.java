package u2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.viewbinding.ViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's AndroidViewBinding (ui-viewbinding, which the registry does not serve)
 * under its short name: the binding's root shown through the real AndroidView, the binding kept in
 * the root's tag for the update block.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidViewBinding(factory, modifier, update) */
    public static void b(Function3<Object, Object, Object, Object> factory, Modifier modifier, Function1<Object, Object> update, Composer composer,
            int changed, int defaults) {
        Function1<android.content.Context, View> makeView = context -> {
            ViewBinding binding = (ViewBinding) factory.invoke(LayoutInflater.from(context), new FrameLayout(context), false);
            View root = binding.getRoot();
            root.setTag(binding);
            return root;
        };
        Function1<View, Unit> updateView = view -> {
            if ((defaults & 4) == 0) {
                update.invoke(view.getTag());
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(makeView, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, updateView, composer, 0, 0);
    }
}
