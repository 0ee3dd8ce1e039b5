package app.history.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nav.RouteHost
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RephraseModel
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The history tab as the "history" route shows it, with two grammar checks and a newer rephrase saved. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryPageTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val check = HistoryItem(type = TypeHistory.SynoVo, createdAtInMillis = 1_700_000_000_000L,
        synoVoModel = SynoVoModel("", "i has a apple", "I have an apple.", ""))
    private val olderCheck = HistoryItem(type = TypeHistory.SynoVo, createdAtInMillis = 1_600_000_000_000L,
        synoVoModel = SynoVoModel("", "she go home", "She goes home.", ""))
    private val rephrase = HistoryItem(type = TypeHistory.Rephrase, createdAtInMillis = 1_700_000_100_000L,
        rephraseModel = RephraseModel("", "hello there", "Hi there"))

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun open() {
        listOf(olderCheck, check, rephrase).forEach { HistoryStorage.saveHistory(rule.activity, it) }
        rule.setContent { RouteHost("history") }
    }

    private fun top(text: String) = rule.onNodeWithText(text).getBoundsInRoot().top

    /** A filter chip: a clickable node with its one title (a row holds the title among its texts). */
    private fun chip(title: String) = rule.onNode(hasText(title) and hasClickAction() and
        SemanticsMatcher("one text") { it.config.getOrNull(SemanticsProperties.Text)?.size == 1 })

    @Test
    fun savedItemsAreListedNewestFirstAndAChipNarrowsThemToItsType() {
        open()
        assertTrue(top("hello there") < top("i has a apple"))
        rule.onNodeWithText("I have an apple.").assertExists()

        chip("Grammar Check").performClick()
        rule.onNodeWithText("hello there").assertDoesNotExist()
        assertTrue(top("i has a apple") < top("she go home"))

        chip("All").performClick()
        rule.onNodeWithText("hello there").assertExists()
    }

    @Test
    fun editModeSelectsAnItemAndDeleteRemovesItAlsoFromStorage() {
        open()
        rule.onNodeWithText("Edit").performClick()
        rule.onNodeWithText("Cancel").assertExists()
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.onNodeWithText("Delete").performClick()

        rule.onNodeWithText("hello there").assertDoesNotExist()
        rule.onNodeWithText("i has a apple").assertExists()
        rule.onNodeWithText("Edit").assertExists()
        assertEquals(listOf(olderCheck, check), HistoryStorage.loadHistory(rule.activity))
    }

    @Test
    fun tappingAnItemReopensItsScreenWithItsId() {
        open()
        rule.onAllNodesWithText("i has a apple").onFirst().performClick()
        rule.onNodeWithText("grammar-check ${check.id}").assertExists()
    }
}
