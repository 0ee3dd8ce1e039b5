/*
 * Maps the protobuf numbers 0, 1 and 2 to event type constants, and the constants back to their
 * numbers.
 */
package app.inappmessaging;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    UNKNOWN_EVENT_TYPE(0),
    IMPRESSION_EVENT_TYPE(1),
    CLICK_EVENT_TYPE(2);

    public final int number;

    /**
     * Returns null for any number other than 0, 1 or 2; for example, 5 gives null.
     */
    public static EventType forNumber(int value) {
        if (value == 0) return UNKNOWN_EVENT_TYPE;
        if (value == 1) return IMPRESSION_EVENT_TYPE;
        if (value != 2) return null;
        return CLICK_EVENT_TYPE;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    EventType(int i10) {
        this.number = i10;
    }

    public static final class EventTypeValidator implements Internal.EnumVerifier {
        public static final EventTypeValidator INSTANCE = new EventTypeValidator();

        @Override
        public final boolean isInRange(int i10) {
            // A number is in range exactly when forNumber finds a constant for it, so 3 reports
            // false.
            return EventType.forNumber(i10) != null;
        }
    }
}
