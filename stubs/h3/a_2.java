package h3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Stand-in for AndroidX core's ContextCompat under its short name, handing on to the real one. */
public class a_2 {
    /** ContextCompat's lock object, which the compiled code reads before each call. */
    public static final Object a = new Object();

    protected a_2() {
    }

    /** The API 16 helpers. */
    public static final class a_3 {
        private a_3() {
        }

        /** startActivity */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    /** The API 23 helpers. */
    public static final class d_2 {
        private d_2() {
        }

        /** getColor */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }

        /** getSystemService */
        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
