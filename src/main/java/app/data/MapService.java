/*
 * Binder interface with one remote call that takes request parameters and a TokenParcelable and
 * returns a ServiceHandle.
 */
package app.data;

import android.os.IInterface;
import android.os.RemoteException;
import remote.RequestParams;

public interface MapService extends IInterface {

    ServiceHandle requestLocationUpdates(RequestParams requestParams, TokenParcelable token) throws RemoteException;
}
