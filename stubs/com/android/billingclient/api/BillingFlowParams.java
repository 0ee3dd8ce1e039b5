package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingFlowParams: the product to buy and the subscription it replaces. */
public final class BillingFlowParams {
    final SkuDetails skuDetails;
    final String oldPurchaseToken;

    BillingFlowParams(SkuDetails skuDetails, String oldPurchaseToken) {
        this.skuDetails = skuDetails;
        this.oldPurchaseToken = oldPurchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private SkuDetails skuDetails;
        private SubscriptionUpdateParams updateParams;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams updateParams) {
            this.updateParams = updateParams;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails, updateParams == null ? null : updateParams.oldPurchaseToken);
        }
    }

    public static final class SubscriptionUpdateParams {
        final String oldPurchaseToken;

        SubscriptionUpdateParams(String oldPurchaseToken) {
            this.oldPurchaseToken = oldPurchaseToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String oldPurchaseToken;

            public Builder setOldPurchaseToken(String oldPurchaseToken) {
                this.oldPurchaseToken = oldPurchaseToken;
                return this;
            }

            public SubscriptionUpdateParams build() {
                return new SubscriptionUpdateParams(oldPurchaseToken);
            }
        }
    }
}
