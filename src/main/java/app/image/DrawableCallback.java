/*
 * Routes a drawable's callback events to its DrawablePainter and to one shared main-thread
 * Handler. Each invalidation bumps the painter's invalidateCount, while schedule and unschedule
 * requests post or remove runnables on the Handler from MainHandlerHolder.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        ik.j_2.f("d", drawable);
        DrawablePainter drawablePainter = this.painter;
        // The counter is incremented rather than set, so every invalidation yields a new value,
        // even when two arrive between draws. DrawablePainter.h reads this counter.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        ik.j_2.f("d", drawable);
        ik.j_2.f("what", runnable);
        ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(runnable, time);
    }

    /**
     * removeCallbacks drops every pending post of this runnable on the shared Handler, whichever
     * drawable scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ik.j_2.f("d", drawable);
        ik.j_2.f("what", runnable);
        ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
