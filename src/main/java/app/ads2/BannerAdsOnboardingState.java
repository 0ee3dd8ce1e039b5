/*
 * Immutable value holding a single bannerVisible flag, true unless a constructor argument sets it;
 * equality and hash code depend on that flag alone.
 */
package app.ads2;

import androidx.datastore.preferences.protobuf.e_2;

public final class BannerAdsOnboardingState {
    public final boolean bannerVisible;

    public BannerAdsOnboardingState() {
        this(true);
    }

    public BannerAdsOnboardingState(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerAdsOnboardingState)) {
            return false;
        }
        BannerAdsOnboardingState other = (BannerAdsOnboardingState) o;
        return bannerVisible == other.bannerVisible;
    }

    @Override
    public final int hashCode() {
        // Equal instances share the same flag, so mapping true to 1 and false to 0 keeps hashCode
        // consistent with equals.
        return bannerVisible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return e_2.d(new StringBuilder("BannerAdsOnboardingState(bannerVisible="), bannerVisible, ')');
    }
}
