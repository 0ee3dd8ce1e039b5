/*
 * Forwards every lifecycle event to a state holder, overwriting the previous value, so readers see
 * only the latest event; the owner takes no part beyond the j_2.f call on it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ik.j_2;

import r0.h1_2;

final class SetDisableOpenAdsEffectKt$rememberLifecycleEvent$1$observer$1 implements LifecycleEventObserver {
    public final h1_2<Lifecycle.Event> $state;

    public SetDisableOpenAdsEffectKt$rememberLifecycleEvent$1$observer$1(h1_2<Lifecycle.Event> state) {
        this.$state = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        j_2.f("<anonymous parameter 0>", lifecycleOwner);
        j_2.f("event", event);
        this.$state.setValue(event);
    }
}
