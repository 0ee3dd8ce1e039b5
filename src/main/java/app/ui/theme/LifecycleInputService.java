/*
 * Input-method service base class that reports lifecycle events through a
 * ServiceLifecycleDispatcher. Observers get create from onCreate, start when input is bound, and
 * stop and destroy from onDestroy.
 */
package app.ui.theme;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

public abstract class LifecycleInputService extends InputMethodService implements LifecycleOwner {

    /**
     * The field initialiser runs before onCreate, so the dispatcher already exists when the first
     * event is sent.
     */
    public final ServiceLifecycleDispatcher lifecycleDispatcher = new ServiceLifecycleDispatcher(this);

    @Override
    public final void onBindInput() {
        super.onBindInput();
        lifecycleDispatcher.onServicePreSuperOnBind();
    }

    @Override
    public void onCreate() {
        // The dispatcher is called before super.onCreate so that observers see the create event
        // first.
        lifecycleDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        lifecycleDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
