/*
 * Pairs each of four app features with a drawable resource id and a display label. The constructor
 * takes the icon first, then the label, and stores both in public final fields.
 */
package app.grammar.model;

import com.elvovia.grammarcheckai.R;

public enum FeatureItem {
    Keyboard(R.drawable.keyboard1, "Keyboard"),
    Grammar(R.drawable.brand_grammarly, "Grammar"),
    Paraphrase(R.drawable.path, "Paraphrase"),
    Dictionary(R.drawable.book, "Dictionary");

    public final String label;
    public final int iconRes;

    FeatureItem(int iconRes, String label) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
