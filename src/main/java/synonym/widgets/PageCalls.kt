package synonym.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel

/** The input card as SynonymPage calls it: BoxInputSynonymKt's composable. */
@Composable
fun BoxInputSynonym(modifier: Modifier, state: FocusRequester, viewModel: SynonymViewModel) {
    BoxInputSynonymKt.BoxInputSynonym(e1.f_2.of(modifier), i1.o_2(state), viewModel, runtime.Composer.wrap(currentComposer), 0)
}
