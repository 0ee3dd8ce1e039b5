package androidx.activity.result;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in for a class R8 merged from several libraries; here the encoders' outlined end of a
 * descriptor chain: it takes an encoder's last field descriptor, which nothing keeps (its static
 * field was removed).
 */
public final class c_2 {
    private c_2() {
    }

    public static void j(FieldDescriptor last) {
    }
}
