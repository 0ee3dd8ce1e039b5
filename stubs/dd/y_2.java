package dd;

import android.util.Log;

/** Stand-in for an R8-merged consumer under its short name; kind 0, the one the code makes, logs each trigger. */
public final class y_2 implements dj.b_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void g(Object trigger) {
        Log.d("FIAM.Headless", "Event Triggered: " + trigger);
    }
}
