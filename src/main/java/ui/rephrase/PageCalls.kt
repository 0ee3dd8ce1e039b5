package ui.rephrase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel
import rephrase.ui.RephraseScreen

/** The tone sheet as RephrasePage calls it: rephrase.ui.RephraseScreen's composable. */
@Composable
fun ToneBottomSheet(vm: RephraseViewModel) {
    RephraseScreen.ToneBottomSheet(vm, runtime.Composer.wrap(currentComposer), 0)
}
