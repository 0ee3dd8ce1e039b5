/*
 * Wraps an Android Drawable so it can be drawn on a canvas, forwarding alpha, color filter and
 * layout direction to it. d() attaches the DrawableCallback, makes the drawable visible and starts
 * it if it is animatable; b(), also reached through a(), undoes those steps. The callback raises
 * invalidateCount, and h reads that counter on every draw before resizing the drawable to the draw
 * area. Drawable invalidations reach the drawing path through this shared counter.
 */
package app.image;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.rl1;

import k1.q_2;
import k1.v_2;

import r0.l2_2;
import r0.o1_2;

import s2.n_2;

import app.data.kf_2;

public final class DrawablePainter extends n1.c_2 implements l2_2 {
    public final Drawable drawable;
    public final o1_2 invalidateCount;
    public final wj.j_2 callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // invalidateCount starts at 0 and is raised only by DrawableCallback.invalidateDrawable.
        this.invalidateCount = s1.c_2.X(0);
        final class CallbackFactory extends ik.k_2 implements hk.a_2 {
            public CallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        // Built from CallbackFactory, which creates a DrawableCallback bound to this painter; d()
        // obtains it through getValue().
        this.callback = kf_2.r(new CallbackFactory());
        // Initial bounds use the intrinsic size. Android reports -1 for a drawable without one, so
        // these bounds can be negative until h sets them from the draw area.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void a() {
        b();
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Once the callback is cleared, later invalidations and schedule requests from the
        // drawable no longer reach this painter.
        drawable.setCallback(null);
    }

    @Override
    public final boolean c(float alpha) {
        // alpha is scaled by 255 before conversion for setAlpha, which takes values from 0 to 255.
        // For example, 0.5 gives 127.5 before conversion.
        this.drawable.setAlpha(ok.j_2.Q(k8.b_2.b(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void d() {
        // The callback is attached before setVisible(true, true) and start(), so any invalidation
        // or scheduling those calls cause already reaches DrawableCallback.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean e(v_2 filter) {
        Drawable drawable = this.drawable;
        ColorFilter colorFilter = null;
        // A null filter leaves colorFilter null, which clears any filter set on the drawable.
        if (filter != null) {
            colorFilter = filter.a;
        }
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(n_2 layoutDirection) {
        ik.j_2.f("layoutDirection", layoutDirection);
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, which are Android's LTR and RTL constants.
        // Any other ordinal throws rl1.
        if (ordinal != 0) {
            if (ordinal == 1) {
                direction = 1;
            } else {
                throw new rl1();
            }
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long g() {
        Drawable drawable = this.drawable;
        // Built from the drawable's intrinsic width and height, either of which can be -1 when the
        // drawable has no intrinsic size.
        return al.c_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void h(m1.e_2 scope) {
        ik.j_2.f("<this>", scope);
        q_2 canvas = scope.H0().b();
        // Reading the counter ties this draw to drawable invalidations.
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the current draw size on every call, replacing the intrinsic-size bounds
        // set in the constructor.
        this.drawable.setBounds(0, 0, k8.b_2.b(j1.f_2.d(scope.c())), k8.b_2.b(j1.f_2.b(scope.c())));
        try {
            // o() sits in finally, so it runs after f() even if draw throws.
            canvas.f();
            this.drawable.draw(k1.c_2.a(canvas));
        } finally {
            canvas.o();
        }
    }
}
