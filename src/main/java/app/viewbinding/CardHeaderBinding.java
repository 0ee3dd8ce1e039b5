package app.viewbinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The views of a price card's header: its RelativeLayout (root and container) and its text. */
public class CardHeaderBinding implements f5.a_2 {
    public final RelativeLayout root;
    public final TextView headerText;
    public final RelativeLayout container;

    public CardHeaderBinding(RelativeLayout rootView, TextView headerText, RelativeLayout container) {
        this.root = rootView;
        this.headerText = headerText;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
