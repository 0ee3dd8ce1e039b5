package r9;

import android.app.Activity;

/**
 * Stand-in for UMP's consent-info update request: with no consent server it completes at once
 * and calls the app's success listener.
 */
public final class l1_2 implements Runnable {
    public final m1_2 helper;
    public final Activity activity;
    public final eb.d_2 parameters;
    public final i1_2.OnConsentInfoUpdateSuccessListener onSuccess;
    public final i1_2.OnConsentInfoUpdateFailureListener onFailure;

    public l1_2(m1_2 helper, Activity activity, eb.d_2 parameters,
            i1_2.OnConsentInfoUpdateSuccessListener onSuccess, i1_2.OnConsentInfoUpdateFailureListener onFailure) {
        this.helper = helper;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
