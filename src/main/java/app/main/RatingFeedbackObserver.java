/*
 * Observer that opens a new RatingFeedbackDialogFragment on the given activity's support fragment
 * manager under a fixed tag each time it is notified, whatever value arrives.
 */
package app.main;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.feedback.RatingFeedbackDialogFragment;

import com.elvovia.grammarcheckai.MainActivity;

public final class RatingFeedbackObserver implements Observer<Object> {

  public final MainActivity activity;

  public RatingFeedbackObserver(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object it) {
    FragmentActivity owner = this.activity;
    new RatingFeedbackDialogFragment().show(owner.getSupportFragmentManager(), "RatingFeedbackDialogFragment");
  }
}
