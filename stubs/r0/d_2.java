package r0;

/**
 * Stand-in for Compose's Applier under its short name (r0.Applier and runtime.Applier are its
 * other names): what the composer's applier field holds, so the Java code's check that it has an
 * applier passes; the real applier is {@link #applier}.
 */
public final class d_2 implements Applier, runtime.Applier {
    public final androidx.compose.runtime.Applier<?> applier;

    public d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
