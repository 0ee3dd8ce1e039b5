package consent;

import android.util.Log;

import r9.i1_2;

/** Logs a failed consent request; the app goes on without it. */
public final class ConsentFailureListener implements i1_2.OnConsentInfoUpdateFailureListener {
    /** Which of the app's failure callbacks this is. */
    public final int kind;

    public ConsentFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        Log.w("ConsentManager", "Consent request failed: " + message);
    }
}
