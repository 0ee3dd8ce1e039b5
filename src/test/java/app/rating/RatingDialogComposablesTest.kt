package app.rating

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rating dialog in Compose: stars, Submit, Maybe later and the close icon, as the onboarding screen shows it. */
@RunWith(RobolectricTestRunner::class)
class RatingDialogComposablesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val visible = mutableStateOf(true)

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun showDialog() {
        rule.setContent {
            val shown by visible
            RatingDialogComposables.showRatingDialog(shown, object : hk.a_2<wj.l_2> {
                override fun invoke(): wj.l_2 {
                    visible.value = false
                    return wj.l_2.a
                }
            }, runtime.Composer.wrap(currentComposer), 0)
        }
    }

    private fun assertClosedWithoutStore() {
        rule.onNodeWithText("Submit").assertDoesNotExist()
        assertNull(shadowOf(rule.activity).nextStartedActivity)
    }

    @Test
    fun aLowRatingClosesWithoutTheStore() {
        showDialog()
        rule.onNodeWithContentDescription("3 stars").performClick()
        rule.onNodeWithText("Submit").performClick()
        assertClosedWithoutStore()
    }

    @Test
    fun laterAndTheCloseIconClose() {
        showDialog()
        rule.onNodeWithText("Maybe later").performClick()
        assertClosedWithoutStore()
        visible.value = true
        val unlabelled = SemanticsMatcher("no text or description") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        rule.onNode(hasClickAction() and unlabelled).performClick()
        assertClosedWithoutStore()
    }
}
