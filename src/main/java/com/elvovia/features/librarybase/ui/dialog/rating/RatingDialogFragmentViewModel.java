/*
 * Carries ratingEvent, which MainActivity observes through a RatingFeedbackObserver. Instances are
 * fetched by class from a ViewModelProvider, so each store shares one instance.
 */
package com.elvovia.features.librarybase.ui.dialog.rating;

import app.event.SingleLiveEvent;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

public final class RatingDialogFragmentViewModel extends BaseViewModel {
    public final SingleLiveEvent<Object> ratingEvent;

    public RatingDialogFragmentViewModel() {
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
        ratingEvent = new SingleLiveEvent<>();
    }

}
