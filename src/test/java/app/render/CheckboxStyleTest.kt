package app.render

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

/** The checkbox colours the history list draws with (AppHelpers.getCachedStyle): the Material 3 roles of the theme's scheme. */
class CheckboxStyleTest {
    @Test
    fun coloursFollowTheSchemeRoles() {
        val scheme = lightColorScheme(primary = Color(0xFF2255CC), onPrimary = Color(0xFFFFEE00))
        val style = AppHelpers.getCachedStyle(p0.p0_2(scheme))
        fun packed(color: Color) = color.value.toLong()
        assertEquals(packed(scheme.onPrimary), style.a)
        assertEquals(packed(Color.Transparent), style.b)
        assertEquals(packed(scheme.primary), style.c)
        assertEquals(packed(scheme.onSurface.copy(alpha = 0.38f)), style.e)
        assertEquals(packed(scheme.primary), style.h)
        assertEquals(packed(scheme.onSurfaceVariant), style.i)
    }
}
