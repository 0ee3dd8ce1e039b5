/*
 * Defines four purchase-page events as nested subclasses, each a stateless singleton reached
 * through INSTANCE, so callers reuse one object per event and tell events apart by their type.
 */
package com.elvovia.grammarcheckai.features.paywalls.logic;

public abstract class PurchaseEvent {

    public static final class Refresh extends PurchaseEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Restore extends PurchaseEvent {
        public static final Restore INSTANCE = new Restore();
    }

    public static final class Purchase2 extends PurchaseEvent {
        public static final Purchase2 INSTANCE = new Purchase2();
    }

    public static final class Dismiss extends PurchaseEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
