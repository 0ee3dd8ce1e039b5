package ratingdialog;

/** The rating dialog's state: the stars chosen. */
public final class RatingState {
    public final int stars;

    public RatingState(int stars) {
        this.stars = stars;
    }
}
