/*
 * Lists the three onboarding pages in display order. Each page pairs a drawable resource id with a
 * title line and a description line.
 */
package onboarding;

import com.elvovia.grammarcheckai.R;

public enum OnboardingPage {
    First(R.drawable.group_1503, "Check and Correct", "English grammar errors."),
    Second(R.drawable.group_1504, "Rephrase, Synonym", "Email Composer and more"),
    Third(R.drawable.group1505, "Easier to use with", "Grammar AI Keyboard");

    public final String title;
    public final String description;
    public final int imageRes;

    /**
     * The image resource comes first in the arguments, although the fields list it last.
     */
    OnboardingPage(int imageRes, String title, String description) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }
}
