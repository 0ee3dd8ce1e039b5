package h3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

/** Stand-in for AndroidX core's ContextCompat under its short name (a_3 and d_2 are its API-level helpers). */
public final class a_2 {
    /** ContextCompat's lock */
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** ContextCompat.startActivity(context, intent, options) */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    public static final class d_2 {
        private d_2() {
        }

        /** ContextCompat.getColor(context, id) */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }

        /** ContextCompat.getSystemService(context, serviceClass) */
        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
