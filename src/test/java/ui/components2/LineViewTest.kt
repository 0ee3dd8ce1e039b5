package ui.components2

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The line view shows its layout (line_view_layout, a 1 dp ConstraintLayout) inside the composition. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LineViewTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun lines(view: View): List<ConstraintLayout> = when (view) {
        is ConstraintLayout -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lines(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheLineLayout() {
        rule.setContent { LineViewKt.LineView(runtime.Composer.wrap(currentComposer), 0) }
        rule.waitForIdle()
        val line = lines(rule.activity.window.decorView).single()
        assertEquals(1f * rule.activity.resources.displayMetrics.density, line.layoutParams.height.toFloat(), 1f)
    }
}
