package features.synonym.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import synonym.widgets.SynonymScreenKt

/** The synonym page's top bar (title and back button): synonym.widgets.SynonymScreenKt's composable. */
@Composable
fun SynonymTopBar() {
    SynonymScreenKt.SynonymScreen(runtime.Composer.wrap(currentComposer), 0)
}
