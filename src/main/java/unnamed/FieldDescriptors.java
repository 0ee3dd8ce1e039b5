/*
 * Applies and names a four-value visibility state for Android views. The same numbering is used by
 * applyVisibilityState and visibilityName, so visibilityName(3) is "GONE" and
 * applyVisibilityState(3, view) sets GONE. Other helpers map integer codes to standard Java system
 * property keys, join strings, build one-entry maps and build a Firebase field descriptor. One
 * more runs a lambda and then passes two keys to a composer.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.f0_2;

import java.util.HashMap;

import r0.k_2;
import r0.q2_2;

import app.data.h1_2;

public final class FieldDescriptors {
    // state: 1 = removed, 2 = visible, 3 = gone, 4 = invisible
    public static final void applyVisibilityState(int state, View view) {
        ViewGroup viewGroup;
        // Zero is not a valid state and throws NullPointerException through throw null; negative
        // values or values above 4 pass this check and fall through every branch without touching
        // the view.
        if (state == 0) {
            throw null;
        }
        // Shifts to a zero-based index, so state 1 becomes 0 and takes the final else branch that
        // removes the view.
        int stateIndex = state - 1;
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex == 3) {
                        // Each log line is written only when f0_2.J(2) returns true; the view
                        // change happens either way.
                        if (f0_2.J(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        // 4 is View.INVISIBLE: the view is hidden but still takes layout space.
                        view.setVisibility(4);
                    }
                } else {
                    if (f0_2.J(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    // 8 is View.GONE: the view is hidden and takes no layout space.
                    view.setVisibility(8);
                }
            } else {
                if (f0_2.J(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // 0 is View.VISIBLE.
                view.setVisibility(0);
            }
        } else {
            ViewParent parent = view.getParent();
            // A view with no parent, or whose parent is not a ViewGroup, is left alone and nothing
            // is logged.
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                if (f0_2.J(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
            }
        }
    }

    public static String systemPropertyKey(int i) {
        // Codes 1 to 28 map to standard Java system property keys, e.g. 20 gives "os.name" and 28
        // gives "user.dir"; any other code throws NullPointerException.
        if (i == 1) {
            return "java.version";
        }
        if (i == 2) {
            return "java.vendor";
        }
        if (i == 3) {
            return "java.vendor.url";
        }
        if (i == 4) {
            return "java.home";
        }
        if (i == 5) {
            return "java.vm.specification.version";
        }
        if (i == 6) {
            return "java.vm.specification.vendor";
        }
        if (i == 7) {
            return "java.vm.specification.name";
        }
        if (i == 8) {
            return "java.vm.version";
        }
        if (i == 9) {
            return "java.vm.vendor";
        }
        if (i == 10) {
            return "java.vm.name";
        }
        if (i == 11) {
            return "java.specification.version";
        }
        if (i == 12) {
            return "java.specification.vendor";
        }
        if (i == 13) {
            return "java.specification.name";
        }
        if (i == 14) {
            return "java.class.version";
        }
        if (i == 15) {
            return "java.class.path";
        }
        if (i == 16) {
            return "java.library.path";
        }
        if (i == 17) {
            return "java.io.tmpdir";
        }
        if (i == 18) {
            return "java.compiler";
        }
        if (i == 19) {
            return "java.ext.dirs";
        }
        if (i == 20) {
            return "os.name";
        }
        if (i == 21) {
            return "os.arch";
        }
        if (i == 22) {
            return "os.version";
        }
        if (i == 23) {
            return "file.separator";
        }
        if (i == 24) {
            return "path.separator";
        }
        if (i == 25) {
            return "line.separator";
        }
        if (i == 26) {
            return "user.name";
        }
        if (i == 27) {
            return "user.home";
        }
        if (i == 28) {
            return "user.dir";
        }
        throw null;
    }

    public static String concatIntPair(String prefix, int first, String separator, int second) {
        // Example: ("size ", 3, "x", 4) gives "size 3x4".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        // Returns the unfinished builder so more text can follow.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static HashMap singletonMap(Class cls, h1_2 value) {
        // A fresh mutable map, so callers may add more entries.
        HashMap hashMap = new HashMap();
        hashMap.put(cls, value);
        return hashMap;
    }

    /** Firebase encoders' FieldDescriptor.builder(name).withProperty(property).build(), named after its property. */
    public static com.google.firebase.encoders.FieldDescriptor withProperty(Class<? extends java.lang.annotation.Annotation> type, java.lang.annotation.Annotation property) {
        // type.cast throws ClassCastException when property is not an instance of type, and then
        // no descriptor is built.
        return com.google.firebase.encoders.FieldDescriptor.builder(String.valueOf(property)).withProperty(type.cast(property)).build();
    }

    public static void materialize(int flags, z0.a_2 composableLambda, q2_2 target, k_2 composer, int firstKey, int secondKey) {
        // The lambda runs first, then firstKey and secondKey go to the composer in that order.
        composableLambda.b(target, composer, flags);
        composer.f(firstKey);
        composer.f(secondKey);
    }

    /** materialize, under the name the keyboard screens call it by. */
    public static void invokeMaterializer(int flags, z0.a_2 composableLambda, q2_2 target, k_2 composer, int firstKey, int secondKey) {
        materialize(flags, composableLambda, target, composer, firstKey, secondKey);
    }

    public static String visibilityName(int i) {
        // Uses the same numbering as applyVisibilityState; an unknown code gives the text "null",
        // not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }
}
