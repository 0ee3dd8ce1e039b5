package com.google.internal.firebase.inappmessaging.v1.sdkserving;

/** Stand-in for the in-app messaging service's protocol message (not served; no members called). */
public final class FetchEligibleCampaignsRequest {
}
