/*
 * Immutable value holding four onboarding and rating visibility flags, compared and hashed by all
 * four fields. The loaders never change an instance in place. Each builds a replacement with
 * copy$default, passing a bitmask that says which fields to carry over from the current state. A
 * default-constructed state has only onboardingVisible set to true.
 */
package onboarding.state;

import androidx.datastore.preferences.protobuf.e_2;

public final class OnboardingState {

    public final boolean isRatingHomeVisible;
    public final boolean shouldShowHomeRating;
    public final boolean ratingOnboardingVisibleRemote;
    public final boolean onboardingVisible;

    public OnboardingState(boolean isRatingHomeVisible, boolean shouldShowHomeRating, boolean ratingOnboardingVisibleRemote, boolean onboardingVisible) {
        this.isRatingHomeVisible = isRatingHomeVisible;
        this.shouldShowHomeRating = shouldShowHomeRating;
        this.ratingOnboardingVisibleRemote = ratingOnboardingVisibleRemote;
        this.onboardingVisible = onboardingVisible;
    }

    /**
     * Delegates through the int constructor, so the result is false, false, false, true.
     */
    public OnboardingState() {
        this(0);
    }

    // The flags are ignored; every value takes its default.
    public OnboardingState(int flags) {
        this(false, false, false, true);
    }

    /**
     * Each set bit in mask discards the matching argument and copies that field from
     * onboardingState instead: 1 isRatingHomeVisible, 2 shouldShowHomeRating, 4
     * ratingOnboardingVisibleRemote, 8 onboardingVisible. For example, mask 13 (1+4+8) keeps three
     * fields and takes only the passed shouldShowHomeRating, while mask 0 uses all four arguments.
     */
    public static OnboardingState copy$default(OnboardingState onboardingState, boolean isRatingHomeVisible, boolean shouldShowHomeRating,
                                               boolean ratingOnboardingVisibleRemote, boolean onboardingVisible, int mask) {
        if ((mask & 1) != 0) {
            isRatingHomeVisible = onboardingState.isRatingHomeVisible;
        }
        if ((mask & 2) != 0) {
            shouldShowHomeRating = onboardingState.shouldShowHomeRating;
        }
        if ((mask & 4) != 0) {
            ratingOnboardingVisibleRemote = onboardingState.ratingOnboardingVisibleRemote;
        }
        if ((mask & 8) != 0) {
            onboardingVisible = onboardingState.onboardingVisible;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // above.
        onboardingState.getClass();

        return new OnboardingState(isRatingHomeVisible, shouldShowHomeRating, ratingOnboardingVisibleRemote, onboardingVisible);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        boolean isRatingHomeVisible = this.isRatingHomeVisible;
        OnboardingState onboardingState = (OnboardingState) obj;
        if (isRatingHomeVisible != onboardingState.isRatingHomeVisible) {
            return false;
        }
        if (this.shouldShowHomeRating != onboardingState.shouldShowHomeRating) {
            return false;
        }
        if (this.ratingOnboardingVisibleRemote != onboardingState.ratingOnboardingVisibleRemote) {
            return false;
        }
        return this.onboardingVisible == onboardingState.onboardingVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the flags as 0 or 1 with multiplier 31. The default state hashes to 1, and all
        // four true gives 29791 + 961 + 31 + 1 = 30784.
        int result = this.isRatingHomeVisible ? 1 : 0;
        result = result * 31 + (this.shouldShowHomeRating ? 1 : 0);
        result = result * 31 + (this.ratingOnboardingVisibleRemote ? 1 : 0);
        result = result * 31 + (this.onboardingVisible ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, as name=value pairs separated by ", ".
        StringBuilder sb = new StringBuilder("OnboardingState(isRatingHomeVisible=");
        sb.append(this.isRatingHomeVisible);
        sb.append(", shouldShowHomeRating=");
        sb.append(this.shouldShowHomeRating);
        sb.append(", ratingOnboardingVisibleRemote=");
        sb.append(this.ratingOnboardingVisibleRemote);
        sb.append(", onboardingVisible=");
        return e_2.d(sb, this.onboardingVisible, ')');
    }
}
