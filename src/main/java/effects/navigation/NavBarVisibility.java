/*
 * Reports whether the navigation bar is visible for the view read from the composer through
 * w0_2.f_4. The check runs only when composer.g() returns the j_2.a_2.a marker, and its result is
 * then handed to composer.A. Otherwise the Boolean already read back is returned.
 */
package effects.navigation;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.w0_2;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.a1_2;
import androidx.core.view.p0_2;

import java.util.WeakHashMap;

import r0.j_2;

public final class NavBarVisibility {

    /**
     * Each composer.f call here is matched by one composer.E call before returning, and both run
     * whether or not the check ran.
     */
    public static final boolean isNavigationBarVisible(j_2 composer) {
        composer.f(-689842757);
        View view = (View) composer.s(w0_2.f_4);
        composer.f(-492369756);
        Object remembered = composer.g();

        // When the value is present it is used as it is, so the insets are not read again.
        if (remembered == j_2.a_2.a) {
            boolean result;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ (API 30+): Use modern WindowInsets API
                WindowInsets rootInsets = view.getRootWindowInsets();
                // On API 30 and up, a view that has no root insets yet counts as not visible.
                result = rootInsets != null && rootInsets.isVisible(WindowInsetsCompat.Type.navigationBars());
            } else {
                // Older Android versions: read the insets through the compat helper
                WeakHashMap<View, a1_2> animators = p0_2.a;
                WindowInsetsCompat windowInsets = p0_2.j_2.a(view);
                // If the compat helper returns null, the result is false.
                result = windowInsets != null && windowInsets.isVisible(WindowInsetsCompat.Type.navigationBars());
            }

            composer.A(result);
            remembered = result;
        }

        composer.E();
        // The stored value was boxed as a Boolean by composer.A(result), so this cast holds.
        boolean visible = (Boolean) remembered;
        composer.E();

        return visible;
    }
}
