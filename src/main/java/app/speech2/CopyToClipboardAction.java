/*
 * Puts a captured string on the system clipboard as plain text, then shows a five-second
 * confirmation message. The message colours depend on the dark-theme flag in mi.a_2.h, the API
 * level and the current night mode, which swap the order of defaultTextColor and normalColor.
 */
package app.speech2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.elvovia.grammarcheckai.R;

public final class CopyToClipboardAction extends ik.k_2 implements hk.a_2 {
    public final String $text;
    public final ClipboardManager $clipboardManager;
    public final Context $context;

    public CopyToClipboardAction(String str, ClipboardManager clipboardManager, Context context) {
        super(0);
        this.$text = str;
        this.$clipboardManager = clipboardManager;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // The first argument is the clip's label and the second is the text that is copied.
        ClipData newPlainText = ClipData.newPlainText("Text copied to clipboard", this.$text);
        this.$clipboardManager.setPrimaryClip(newPlainText);
        boolean darkThemeEnabled = mi.a_2.h;
        // uiMode & 0x30 keeps only the night bits, and 16 is UI_MODE_NIGHT_NO. With the flag set
        // on Android 10 or later, a day configuration passes defaultTextColor then normalColor,
        // and night mode passes them reversed. Without the flag, Android 8.1 and later use the
        // first order and older versions use the reversed one.
        Context context = this.$context;
        // Text and background colours depend on the night mode and the API level.
        (darkThemeEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? (context.getResources().getConfiguration().uiMode & 0x30) == 16
                ? mi.a_2.a(context, "Text copied to clipboard.", null,
                mi.b_2.a(context, R.color.defaultTextColor),
                mi.b_2.a(context, R.color.normalColor), 5000, false)
                : mi.a_2.a(context, "Text copied to clipboard.", null,
                mi.b_2.a(context, R.color.normalColor),
                mi.b_2.a(context, R.color.defaultTextColor), 5000, false)
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
                ? mi.a_2.a(context, "Text copied to clipboard.", null,
                mi.b_2.a(context, R.color.defaultTextColor),
                mi.b_2.a(context, R.color.normalColor), 5000, false)
                : mi.a_2.a(context, "Text copied to clipboard.", null,
                mi.b_2.a(context, R.color.normalColor),
                mi.b_2.a(context, R.color.defaultTextColor), 5000, false)).show();
        return wj.l_2.a;
    }
}
