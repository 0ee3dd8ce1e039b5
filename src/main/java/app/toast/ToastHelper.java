/*
 * Builds custom toasts from R.layout.toast_layout: a nine-patch frame tinted with a fill color, an
 * optional tinted icon and text in a condensed sans-serif face at 16 sp. successToast and
 * errorToast resolve their colors through ResourceColors and pass a check or clear drawable to
 * makeToast, which returns the toast without showing it. Static settings fixed in the static block
 * decide icon tinting, whether an earlier toast is cancelled, and the gravity and offsets.
 */
package app.toast;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elvovia.grammarcheckai.R;

public final class ToastHelper {
    public static final Typeface condensedTypeface;
    /**
     * A value of -1 in any of the three overrides keeps the toast's own gravity or offset; all
     * three are -1 here.
     */
    public static final int GRAVITY_OVERRIDE = -1;
    public static final int TEXT_SIZE_SP = 16;
    public static final int X_OFFSET_OVERRIDE = -1;
    public static final int Y_OFFSET_OVERRIDE = -1;
    /**
     * Written only when QUEUE_ENABLED is false; being static, it is shared by all callers.
     */
    public static Toast currentToast;
    public static final boolean ICON_TINT_ENABLED;
    public static final boolean QUEUE_ENABLED;
    public static final boolean UNUSED;

    static {
        // Created once when the class loads and reused by every toast; style 0 is Typeface.NORMAL.
        condensedTypeface = Typeface.create("sans-serif-condensed", 0);
        ICON_TINT_ENABLED = true;
        QUEUE_ENABLED = true;
        UNUSED = true;
        currentToast = null;
    }

    public static Toast makeToast(Context context, String text, Drawable icon, int fillColor, int strokeColor, int duration, boolean shouldHandleIcon) {
        // The text is empty because the message goes into the inflated view's TextView instead.
        Toast toast = Toast.makeText(context, "", duration);
        View viewInflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.toast_layout, null);
        LinearLayout linearLayout = (LinearLayout) viewInflate.findViewById(R.id.toast_root);
        ImageView imageView = (ImageView) viewInflate.findViewById(R.id.toast_icon);
        TextView textView = (TextView) viewInflate.findViewById(R.id.toast_text);
        // The cast requires R.drawable.toast_frame to resolve to a nine-patch, or a
        // ClassCastException follows; SRC_IN keeps the frame's shape and fills it with fillColor.
        NinePatchDrawable frame = (NinePatchDrawable) k9.a_2.q(context, R.drawable.toast_frame);
        frame.setColorFilter(fillColor, PorterDuff.Mode.SRC_IN);
        viewInflate.setBackground(frame);
        // With shouldHandleIcon false the icon argument is ignored and the image view gets
        // visibility 8 (View.GONE).
        if (shouldHandleIcon) {
            if (icon == null) {
                throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
            }
            if (ICON_TINT_ENABLED) {
                // The icon is tinted with strokeColor, the same color the text uses.
                icon.setColorFilter(strokeColor, PorterDuff.Mode.SRC_IN);
            }
            imageView.setBackground(icon);
        } else {
            imageView.setVisibility(8);
        }
        textView.setText(text);
        textView.setTextColor(strokeColor);
        textView.setTypeface(condensedTypeface);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's font scale.
        textView.setTextSize(2, TEXT_SIZE_SP);
        toast.setView(viewInflate);
        // Without queueing, the previous toast is cancelled so only the newest one stays.
        if (!QUEUE_ENABLED) {
            Toast toast2 = currentToast;
            if (toast2 != null) {
                toast2.cancel();
            }
            currentToast = toast;
        }
        int gravity = GRAVITY_OVERRIDE;
        if (gravity == -1) {
            gravity = toast.getGravity();
        }
        int xOffset = X_OFFSET_OVERRIDE;
        if (xOffset == -1) {
            xOffset = toast.getXOffset();
        }
        int yOffset = Y_OFFSET_OVERRIDE;
        if (yOffset == -1) {
            yOffset = toast.getYOffset();
        }
        toast.setGravity(gravity, xOffset, yOffset);
        return toast;
    }

    /**
     * Success toasts use a fixed duration of 3000, while errorToast takes the duration from its
     * caller; both use defaultTextColor for text and icon.
     */
    public static Toast successToast(Context context, String text) {
        int fillColor = ResourceColors.resolveColor(context, R.color.successColor);
        int strokeColor = ResourceColors.resolveColor(context, R.color.defaultTextColor);
        return makeToast(context, text, k9.a_2.q(context, R.drawable.ic_check_white_24dp), fillColor, strokeColor, 3000, true);
    }

    public static Toast errorToast(Context context, String text, int duration) {
        int fillColor = ResourceColors.resolveColor(context, R.color.errorColor);
        int strokeColor = ResourceColors.resolveColor(context, R.color.defaultTextColor);
        return makeToast(context, text, k9.a_2.q(context, R.drawable.ic_clear_white_24dp), fillColor, strokeColor, duration, true);
    }
}
