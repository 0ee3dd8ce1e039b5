package c8;

import android.os.Bundle;

/** Stand-in for AdMob's AdRequest and its Builder (a_2); there is no ad server to send it to. */
public final class e_2 {
    public final Bundle extras;

    public e_2(a_2 builder) {
        this.extras = builder.extras;
    }

    public static final class a_2 {
        final Bundle extras = new Bundle();

        /** addNetworkExtrasBundle */
        public a_2 a(Bundle networkExtras) {
            extras.putAll(networkExtras);
            return this;
        }
    }
}
