package synonym.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.remoteconfig.QueryFreeState
import app.synonym.NewButtonCoroutine
import app.synonym.postSynonymCoroutine
import app.ui.rallafen.NavigateToPurchaseAction
import com.google.android.gms.internal.ads.p5_2
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel
import kotlinx.coroutines.launch
import navigation.LocalNavController
import org.koin.compose.koinInject
import theme.AppFonts

private fun color(packed: Long) = Color(packed.toULong())

/** The synonym page's buttons: full width, 40 high, as the other pages' buttons are. */
@Composable
private fun PageButton(enabled: Boolean, onClick: () -> Unit, label: String) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(40.dp).padding(horizontal = 16.dp),
        enabled = enabled,
        shape = RoundedCornerShape(48.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color(theme.AppColors.buttonPrimary),
            disabledContainerColor = color(theme.AppColors.buttonSecondary)
        )
    ) {
        Text(
            label,
            color = color(if (enabled) theme.AppColors.buttonText else theme.AppColors.disabledText),
            fontSize = 16.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFonts.fontFamily
        )
    }
}

/**
 * Looks up the typed word, once it is not blank. Like the e-mail page's send button, a premium user
 * goes straight to the request; otherwise the day's free uses decide: a free lookup is counted
 * when it succeeds, and with none left the paywall opens.
 */
@Composable
fun SynonymButton(viewModel: SynonymViewModel) {
    val navController = LocalNavController.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val state by viewModel.uiState.collectAsState()
    val isPremium = koinInject<IAPViewModel>().state.collectAsState().value.isPremium
    val queryFreeViewModel = koinInject<QueryFreeViewModel>()
    val remaining = (queryFreeViewModel.usageStateFlow.collectAsState().value as QueryFreeState).remainingUsage()
    PageButton(
        enabled = state.text.isNotBlank(),
        onClick = {
            keyboardController?.hide()
            focusManager.clearFocus(false)
            if (isPremium) {
                viewModel.viewModelScope.launch { viewModel.postSynonymCoroutine {} }
            } else {
                queryFreeViewModel.checkFreeUsage(
                    hk.a_2 {
                        viewModel.viewModelScope.launch { viewModel.postSynonymCoroutine { queryFreeViewModel.incrementFreeUsage() } }
                        wj.l_2.a
                    },
                    @Suppress("UNCHECKED_CAST") (NavigateToPurchaseAction(navController) as hk.a_2<wj.l_2>)
                )
            }
        },
        label = if (isPremium || remaining == 0) "Synonym" else "Free Synonym"
    )
}

/** Starts over from the result: clears the result and the text (the view model's onNewButton). */
@Composable
fun NewSynonymButton(viewModel: SynonymViewModel) {
    PageButton(
        enabled = true,
        onClick = { p5_2.N(viewModel.viewModelScope, null, 0, NewButtonCoroutine(viewModel, null), 3) },
        label = "New Synonym"
    )
}
