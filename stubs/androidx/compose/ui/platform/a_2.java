package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for Compose UI's AbstractComposeView under its short name: a is Content, given the stand-in composer. */
public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public abstract void a(runtime.Composer composer, int changed);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(runtime.Composer.wrap(composer), changed);
    }
}
