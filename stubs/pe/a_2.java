package pe;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for ThreeTenABP's AndroidThreeTen: a records whether the time-zone rules were installed. */
public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private a_2() {
    }
}
