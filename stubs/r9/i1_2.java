package r9;

/**
 * Stand-in for UMP's ConsentInformation (not served here). There is no consent server or form:
 * consent is not required, so ads may always be requested.
 */
public final class i1_2 {
    /** Lock of the request flag. */
    public final Object c = new Object();
    /** Whether a consent update was requested. */
    public boolean d;
    /** Runs the consent requests. */
    public final m1_2 b = new m1_2();

    /** canRequestAds */
    public boolean a() {
        return true;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(String message);
    }
}
