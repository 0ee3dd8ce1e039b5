package m0;

import android.util.Log;

/**
 * Stand-in for an R8-merged listener class under its short name; kind 7, the one the code makes,
 * logs the installation id the in-app messaging runtime starts with.
 */
public final class s_2 implements ca.i_2.OnSuccessListener<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Log.i("FIAM.Headless", "Starting InAppMessaging runtime with Installation ID " + result);
    }
}
