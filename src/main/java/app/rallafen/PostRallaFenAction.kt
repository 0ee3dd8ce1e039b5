package app.rallafen

import app.ai.composeEmail
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RallaFenModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The send job the e-mail screen launches in the view model's scope: composes the e-mail from the
 * state's recipient, text and tone, shows and saves the result, then runs onSuccessAction. The
 * loading indicator is hidden however it ends; a failure clears the result.
 */
class PostRallaFenAction(
    private val viewModel: RallaFenViewModel,
    private val onSuccessAction: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        try {
            viewModel.uiState.update {
                RallaFenState(it.model, true, it.bottomSheetToneVisible, it.text, it.sendToText, it.tone, it.focusRequester)
            }
            val response = viewModel.composerSession!!.composeEmail(state.sendToText.trim(), state.text.trim(), state.tone.label)
            val model = viewModel.gson.fromJson(response.choices.first().text.trim(), RallaFenModel::class.java)
            viewModel.setData(model)
            onSuccessAction()
            HistoryStorage.saveHistory(
                viewModel.context,
                HistoryItem(type = TypeHistory.RallaFen, rallaFenModel = model, createdAtInMillis = System.currentTimeMillis(), textInput = state.text)
            )
        } catch (e: Exception) {
            viewModel.setData(null)
        } finally {
            RallaFenViewModel.resetState(viewModel)
        }
    }
}
