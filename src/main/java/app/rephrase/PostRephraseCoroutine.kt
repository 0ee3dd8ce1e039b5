/*
 * Runs one rephrase request for a RephraseViewModel, storing the parsed result in the view model
 * and in history, or clearing it on failure. ShowLoadingAction is passed to p5_2.N before the
 * request and HideLoadingAction in finally, so the second call happens on success and failure
 * alike.
 */
package app.rephrase

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RephraseModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import app.toast.ToastHelper
import kotlinx.coroutines.launch
import app.ai.rephrase
import com.google.android.gms.internal.ads.p5_2
import java.util.Calendar

class PostRephraseCoroutine(
    private val viewModel: RephraseViewModel,
    private val onDone: () -> Unit
) {

    suspend fun postRephrase() {
        try {
            p5_2.N(viewModel.viewModelScope, null, 0, ShowLoadingAction(viewModel, null), 3)
            val response = viewModel.rephraser.rephrase(
                viewModel.uiState.value.text.trim(), viewModel.uiState.value.tone.label
            )
            // first() throws NoSuchElementException when choices is empty, and the catch below
            // handles that, as it does a Gson parse failure when the text is not JSON matching
            // RephraseModel.
            Log.d("postRephrase", response.choices.first().text)
            val getRephrase = (viewModel.gson.fromJson(
                response.choices.first().text.trim(),
                RephraseModel::class.java
            ))
            viewModel.setData(getRephrase)
            onDone()
            ToastHelper.successToast(
                viewModel.context, "Text rephrased successfully."
            ).show()
            // History is saved only after the view model has been updated; the entry is
            // timestamped with the current wall-clock time in milliseconds.
            val add = HistoryItem(
                type = TypeHistory.Rephrase,
                rephraseModel = getRephrase,
                createdAtInMillis = Calendar.getInstance().timeInMillis,
            )
            HistoryStorage.saveHistory(viewModel.context, add)
        } catch (e: Exception) {
            Log.e("postRephrase", e.message.toString())
            viewModel.setData(null)
            ToastHelper.errorToast(
                viewModel.context, "An error occurred during text rephrasing.", 3000
            ).show()
        } finally {
            p5_2.N(viewModel.viewModelScope, null, 0, HideLoadingAction(viewModel, null), 3)
        }
    }
}
