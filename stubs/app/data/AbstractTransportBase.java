package app.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder base of a remote-service stub: a Binder that is its own interface. */
public abstract class AbstractTransportBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
