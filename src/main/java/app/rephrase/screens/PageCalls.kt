package app.rephrase.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel

/** The rephrase page's parts as RephrasePage calls them: the Java composables of this package. */
@Composable
fun RephraseTopBar() {
    RephraseHostKt.RephraseHost(runtime.Composer.wrap(currentComposer), 0)
}

@Composable
fun BoxInputRephrase(modifier: Modifier, focusRequester: FocusRequester, vm: RephraseViewModel) {
    BoxInputRephraseKt.BoxInputRephrase(e1.f_2.of(modifier), i1.o_2(focusRequester), vm, runtime.Composer.wrap(currentComposer), 0)
}

@Composable
fun RephraseResultScreen(modifier: Modifier, vm: RephraseViewModel) {
    RephraseResultScreenKt.RephraseResultScreen(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(modifier), vm)
}

@Composable
fun RephraseInputPrimaryButton(modifier: Modifier, vm: RephraseViewModel) {
    RephraseButtonsKt.RephraseInputPrimaryButton(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(modifier), vm)
}

@Composable
fun RephraseInputSecondaryButton(modifier: Modifier, vm: RephraseViewModel) {
    RephraseButtonsKt.RephraseInputSecondaryButton(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(modifier), vm)
}

@Composable
fun RephraseFooter(modifier: Modifier, vm: RephraseViewModel) {
    RephraseButtonsKt.RephraseFooter(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(modifier), vm)
}

@Composable
fun RephraseResultSecondaryButton(modifier: Modifier, vm: RephraseViewModel) {
    RephraseButtonsKt.RephraseResultSecondaryButton(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(modifier), vm)
}
