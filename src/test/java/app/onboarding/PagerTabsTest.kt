package app.onboarding

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.AppColors

/** The onboarding indicator: one dot per page, 4 apart, the pager's current page a wider bar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PagerTabsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun barMarksTheCurrentPage() {
        val pager = g0.k0_2(1, 0f) { 3 }
        rule.setContent { PagerLayout.PagerTabs(pager, runtime.Composer.wrap(currentComposer), 0) }
        rule.onRoot().assertWidthIsEqualTo(48.dp).assertHeightIsEqualTo(8.dp)
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // Dots at 0..8 and 40..48, the bar at 12..36 (mdpi: one pixel a dp).
        assertEquals(Color(AppColors.inactiveIndicator.toULong()).toArgb(), bitmap.getPixel(4, 4))
        assertEquals(Color(AppColors.activeIndicator.toULong()).toArgb(), bitmap.getPixel(24, 4))
        assertEquals(Color(AppColors.inactiveIndicator.toULong()).toArgb(), bitmap.getPixel(44, 4))
    }
}
