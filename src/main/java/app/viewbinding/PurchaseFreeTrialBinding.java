/*
 * Inflates the free-trial purchase layout and checks that its required child views exist. Each
 * lookup by id goes through y0_2.G in a fixed order, and the first one that returns null ends the
 * search with a NullPointerException naming that id. When all lookups succeed, the binding is
 * built from the inflated root and the found views; getRoot returns that root.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovia.grammarcheckai.R;

import tk.y0_2;

public final class PurchaseFreeTrialBinding implements f5.a_2 {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final FrameLayout startButtonFrame;
    @NonNull
    public final ConstraintLayout container;

    public PurchaseFreeTrialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionText,
                                    @NonNull FrameLayout startButtonFrame, @NonNull ConstraintLayout container) {
        this.root = rootView;
        this.descriptionText = descriptionText;
        this.startButtonFrame = startButtonFrame;
        this.container = container;
    }

    @NonNull
    public static PurchaseFreeTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing false keeps the view unattached, so the parent only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.viewholder_purchase_free_trial, parent, false);
        // i is updated before each lookup, so at the failure point it holds the id that was
        // missing.
        int i = R.id.description1;
        TextView textView = (TextView) y0_2.G(rootView, R.id.description1);
        if (textView != null) {
            i = R.id.description2;
            TextView descriptionText = (TextView) y0_2.G(rootView, R.id.description2);
            if (descriptionText != null) {
                i = R.id.frameLayoutStartBtn;
                FrameLayout startButtonFrame = (FrameLayout) y0_2.G(rootView, R.id.frameLayoutStartBtn);
                if (startButtonFrame != null) {
                    // The inflated root is a ConstraintLayout and is passed both as root and as
                    // container.
                    ConstraintLayout container = (ConstraintLayout) rootView;
                    i = R.id.titleTextView;
                    TextView textView2 = (TextView) y0_2.G(rootView, R.id.titleTextView);
                    if (textView2 != null) {
                        return new PurchaseFreeTrialBinding(container, descriptionText, startButtonFrame, container);
                    }
                }
            }
        }
        // For example, if description2 is missing, i still holds R.id.description2 and the message
        // ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
