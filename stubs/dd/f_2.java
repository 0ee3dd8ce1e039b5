package dd;

/** Stand-in for the in-app messaging campaign cache under its short name: d is the last fetched response. */
public final class f_2 {
    public com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse d;
}
