/*
 * Holds one shared, stateless composable lambda that KeyboardModeScreen passes as the second
 * argument of g3_2.b; that lambda renders SurfacePreview.
 */
package keyboardmode;

import ui.components.SurfacePreviewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.j_2;

public final class KeyboardModeComposables {

    public static final z0.a_2 previewContent = new z0.a_2(-217438342, PreviewContent.INSTANCE, false);

    public static final class PreviewContent extends Lambda implements Function2 {
        public static final PreviewContent INSTANCE = new PreviewContent();

        public PreviewContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Only a masked flag value of exactly 2 with composer.r() true takes the v() branch.
            // For example, flags 3 mask to 3, so SurfacePreview runs regardless of r().
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
                SurfacePreviewsKt.SurfacePreview(composer, 0);
            } else {
                composer.v();
            }
            return Unit.INSTANCE;
        }
    }
}
