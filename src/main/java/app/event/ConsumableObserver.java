/*
 * Wraps one observer of a SingleLiveEvent and forwards a change only when it flips the event's
 * shared pending flag from true to false. Among all the wrappers on that event, just one therefore
 * consumes each value that is set.
 */
package app.event;

import androidx.lifecycle.Observer;

import ik.j_2;

public final class ConsumableObserver implements Observer {
    public final Observer observer;
    public final SingleLiveEvent liveEvent;

    public ConsumableObserver(SingleLiveEvent singleLiveEvent, Observer observer) {
        this.liveEvent = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object value) {
        SingleLiveEvent event = this.liveEvent;
        j_2.f("this$0", event);
        Observer delegate = this.observer;
        j_2.f("$observer", delegate);
        // Only the first change after each setValue is delivered
        if (event.pending.compareAndSet(true, false)) {
            delegate.onChanged(value);
        }
    }
}
