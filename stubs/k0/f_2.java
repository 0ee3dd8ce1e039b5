package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's BasicTextFieldKt under its short name. */
public final class f_2 {
    private f_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) for a String value; the text style and the
     * cursor brush go in as the real ones their stand-ins carry.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, g2.y_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, k1.t0_2 cursorBrush,
            Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.a, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.a, decorationBox, composer, changed, changed1, defaults);
    }
}
