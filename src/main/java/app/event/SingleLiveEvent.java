/*
 * A MutableLiveData whose values are consumed once: setValue raises pending, and observe wraps
 * every observer in a ConsumableObserver that clears it.
 */
package app.event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ik.j_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        j_2.f("owner", lifecycleOwner);
        j_2.f("observer", observer);
        hasActiveObservers();
        super.observe(lifecycleOwner, new ConsumableObserver(this, observer));
    }

    @Override
    public final void setValue(T t) {
        // pending has to be true before super.setValue dispatches, otherwise each wrapper would
        // find it false and drop the value.
        this.pending.set(true);
        super.setValue(t);
    }
}
