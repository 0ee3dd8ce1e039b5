/*
 * Extends BaseViewModel and adds no field or method, so instances carry only what BaseViewModel
 * itself defines.
 */
package com.elvovia.features.librarybase.ui.dialog.feedback;

import app.event.SingleLiveEvent;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

public final class RatingFeedbackDialogFragmentViewModel extends BaseViewModel {

    public RatingFeedbackDialogFragmentViewModel() {
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
    }

}
