/*
 * Small static helpers that resolve or build objects and pass keys or results to a composer around
 * their main call, plus functions that map small integers to fixed names. Also a listener callback
 * that logs the outcome of a config fetch.
 */
package unnamed;

import android.util.Log;

import ca.i_2;

import ik.a0_2;
import ik.j_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import r0.k_2;

import x1.b0_2;

import yk.m_2;

public final class ConfigFetchListener implements ca.d_2 {
    public static Object resolveInstance(Class clazz, vn.c_2 factory, hk.a_2 parameters, tn.a_2 qualifier, k_2 composer) {
        // The class is turned into a key with a0_2.a before the lookup, and the found instance
        // goes to composer.A before it is returned, so both get the same object.
        Object instance = factory.a(parameters, a0_2.a(clazz), qualifier);
        composer.A(instance);
        return instance;
    }

    public static HashMap singletonMap(Class clazz, t9.k_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(clazz, value);
        return hashMap;
    }

    public static Iterator serviceIterator() {
        try {
            // Any Throwable raised while building the one-element list is rethrown as
            // ServiceConfigurationError with the same message and cause.
            return Arrays.asList(new m_2[]{new uk.a_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static u9.b_2 createUnmodifiableMap(HashMap hashMap, int i, u9.e_2 value) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new u9.b_2(i, value);
    }

    public static b0_2 createWithFlags(k_2 composer, int flag1, e1.b_2 flags, boolean debugMode, k_2 nestedComposer, int flag2) {
        // flag1 goes to the composer before the lambda is built and flag2 after it, so the two
        // calls bracket the build.
        composer.f(flag1);
        b0_2 createComposableLambda = d0.g_2.c(flags, debugMode, nestedComposer);
        composer.f(flag2);
        return createComposableLambda;
    }

    public static String requirementName(int i) {
        // Only 1, 2 and 3 have names; any other value reaches throw null and so raises
        // NullPointerException.
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "NOT_REQUIRED";
        }
        if (i == 3) {
            return "REQUIRED";
        }
        throw null;
    }

    public static String measurePassName(int i) {
        // 1 Measuring, 2 LookaheadMeasuring, 3 LayingOut, 4 LookaheadLayingOut, 5 Idle; any other
        // value, such as 0, gives the text "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    @Override
    public void a(i_2 task) {
        j_2.f("task", task);
        // When task.m() is true, the second line prints task.j() cast to Boolean, which throws
        // ClassCastException for any other non-null type; otherwise task.i() is appended to the
        // failure line.
        if (task.m()) {
            Log.e("fetchAndActivate", "Config fetch and activation succeeded");
            Log.e("fetchAndActivate", "Config params updated: " + ((Boolean) task.j()));
        } else {
            Log.e("fetchAndActivate", "Config fetch failed");
            Log.e("fetchAndActivate", "Config fetch failed " + task.i());
        }
    }
}
