package app.campaigns.fetch;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsRequest;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import ni.c_2;
import ni.d_2;
import ni.r0_2;

/**
 * gRPC definitions for fetching eligible in-app messaging campaigns.
 */
public final class CampaignFetchMethods {
  /**
   * Cached method descriptor; volatile so a value written by one thread is seen by other threads
   * without locking.
   */
  public static volatile r0_2<FetchEligibleCampaignsRequest, FetchEligibleCampaignsResponse>
      fetchEligibleCampaignsMethod;

  /** Stub bound to a channel and call options. */
  public static final class FetchCampaignsCall extends ui.a_2<FetchCampaignsCall> {
    /**
     * The int argument is ignored; only the channel and options reach the superclass.
     */
    public FetchCampaignsCall(d_2 channel, c_2 options, int unused) {
      super(channel, options);
    }
  }
}
