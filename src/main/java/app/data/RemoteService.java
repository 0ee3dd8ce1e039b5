/*
 * Binder-style interface with two RemoteResult queries, with or without RequestOptions; both can
 * throw RemoteException.
 */
package app.data;

import android.os.IInterface;
import android.os.RemoteException;
import wrappers.RequestParams;

public interface RemoteService extends IInterface {
    RemoteResult queryLocal(RequestParams params) throws RemoteException;
    RemoteResult queryWithOptions(RequestParams params, RequestOptions options) throws RemoteException;
}
