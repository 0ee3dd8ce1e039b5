package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingClient: there is no Play Store here; BillingClientImpl is the
 * stand-in client and store. This holds the constants the code names.
 */
public abstract class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
