package androidx.core.view;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its short name: a holds its implementation. */
public final class b0_2 {
    public final Impl a;

    public b0_2(View view) {
        a = new Impl(new SoftwareKeyboardControllerCompat(view));
    }

    /** SoftwareKeyboardControllerCompat's implementation. */
    public static final class Impl {
        private final SoftwareKeyboardControllerCompat controller;

        Impl(SoftwareKeyboardControllerCompat controller) {
            this.controller = controller;
        }

        /** show() */
        public void a() {
            controller.show();
        }

        /** hide() */
        public void b() {
            controller.hide();
        }
    }
}
