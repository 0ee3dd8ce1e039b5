/*
 * Pairs a lifecycle owner with one observer, so that dispose detaches exactly that observer from
 * the owner's lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import r0.i0_2;

public final class DisposableObserverHandle implements i0_2 {

    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public DisposableObserverHandle(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override // r0.i0_2
    public final void dispose() {
        // The Lifecycle is looked up when dispose runs; it is not stored at construction.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
