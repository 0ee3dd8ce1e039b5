/*
 * Runs as the body of an effect. Each call adds a new observer that copies lifecycle events into
 * the shared state holder, and returns a handle whose dispose removes that same observer, so each
 * add is paired with its own remove.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import hk.l_2;

import ik.j_2;
import ik.k_2;

import r0.h1_2;
import r0.j0_2;

public final class ObserverRegistrar extends k_2 implements l_2 {
    public final LifecycleOwner $lifecycleOwner;
    public final h1_2<Lifecycle.Event> $state;

    public ObserverRegistrar(LifecycleOwner lifecycleOwner, h1_2<Lifecycle.Event> state) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$state = state;
    }

    @Override // hk.l_2
    public final Object invoke(Object effectScope) {
        // The argument must be a j0_2; any other non-null type fails the cast with
        // ClassCastException.
        j_2.f("$this$DisposableEffect", (j0_2) effectScope);
        SetDisableOpenAdsEffectKt$rememberLifecycleEvent$1$observer$1 observer = new SetDisableOpenAdsEffectKt$rememberLifecycleEvent$1$observer$1(this.$state);
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableObserverHandle(lifecycleOwner, observer);
    }
}
