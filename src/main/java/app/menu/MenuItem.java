/*
 * Enum of seven menu entries, each pairing a drawable resource id with the label text to show.
 * Declaration order fixes ordinal() and the order of values(), so moving a constant changes both.
 */
package app.menu;

import com.elvovia.grammarcheckai.R;

public enum MenuItem {
    Store(R.drawable.shop, "Store"),
    PrivacyPolicy(R.drawable.shield, "Privacy Policy"),
    ContactUs(R.drawable.mail_black, "Contact Us"),
    ManageSubscription(R.drawable.user_octagon, "Manage Subscription"),
    RateApp(R.drawable.star, "Rate App"),
    ShareApp(R.drawable.share, "Share This App"),
    OtherApps(R.drawable.category_2, "Other Apps");

    public final int iconRes;
    public final String label;

    /**
     * The icon id comes first and the label second.
     */
    MenuItem(int iconRes, String label) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
