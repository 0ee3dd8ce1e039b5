/*
 * Immutable holder of a single flag, bannerVisible, compared by value; the no-argument constructor
 * sets it to true.
 */
package app.banner.state;

import androidx.datastore.preferences.protobuf.e_2;

public final class BannerAdsState {
    public final boolean bannerVisible;

    public BannerAdsState(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
    }

    public BannerAdsState() {
        this(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerAdsState)) {
            return false;
        }
        return this.bannerVisible == ((BannerAdsState) obj).bannerVisible;
    }

    /**
     * Returns 1 for true and 0 for false. Two states that are equal under equals therefore always
     * hash alike.
     */
    @Override
    public final int hashCode() {
        boolean bannerVisible = this.bannerVisible;
        if (bannerVisible) {
            return 1;
        }
        return bannerVisible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return e_2.d(new StringBuilder("BannerAdsState(bannerVisible="), this.bannerVisible, ')');
    }
}
