package app.billing;

import com.elvovia.grammarcheckai.features.paywalls.logic.PurchaseEvent;

import purchase.PurchasePlan;

/** The purchase page's state: the banner slide shown and the event waiting to be handled. */
public final class PurchasePageState {
    public final PurchasePlan purchaseEnum;
    public final PurchaseEvent event;

    public PurchasePageState(PurchasePlan purchaseEnum, PurchaseEvent event) {
        this.purchaseEnum = purchaseEnum;
        this.event = event;
    }

    /** Starts on the slide at the given index, with no event. */
    public PurchasePageState(int slide) {
        this(PurchasePlan.values()[slide], null);
    }

    public PurchasePlan getPurchaseEnum() {
        return purchaseEnum;
    }

    /** A copy with the values given, except where the mask keeps the old one: 1 the slide, 8 the event. */
    public static PurchasePageState copy$default(PurchasePageState state, PurchasePlan purchaseEnum, PurchaseEvent event, int mask) {
        return new PurchasePageState((mask & 1) != 0 ? state.purchaseEnum : purchaseEnum, (mask & 8) != 0 ? state.event : event);
    }
}
