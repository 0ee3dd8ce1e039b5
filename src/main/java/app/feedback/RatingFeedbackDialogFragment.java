package app.feedback;

import feedback.FeedbackDialog;

/** The feedback dialog under the name MainActivity's rating observer shows it by. */
public final class RatingFeedbackDialogFragment extends FeedbackDialog {
}
