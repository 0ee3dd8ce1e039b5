package j6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Stand-in for Play Billing's service connection: a = its lock, b = disconnected, c = the state
 * listener. The store stand-in binds no service, so the callbacks only tell the listener.
 */
public final class v_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public BillingClientStateListener c;

    public v_2(BillingClientStateListener listener) {
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (a) {
            if (c != null) {
                c.onBillingServiceDisconnected();
            }
        }
    }
}
