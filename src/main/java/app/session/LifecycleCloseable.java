/*
 * Closeable that is also a lifecycle observer. The annotation makes close run when an observed
 * lifecycle reaches ON_DESTROY, once the object is registered as an observer.
 */
package app.session;

import api.ModuleApi;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends ModuleApi, Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
