/*
 * Runs one synonym lookup on the view model's trimmed text. It parses the first reply choice as a
 * SynonymModel, publishes it, calls onSuccess, shows a toast and saves a history entry. Any
 * exception clears the data and shows an error toast instead. fetchSynonyms runs afterwards in
 * either case.
 */
package app.synonym

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.SynonymModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import app.toast.ToastHelper
import kotlinx.coroutines.launch
import app.ai.findSynonyms
import com.google.android.gms.internal.ads.p5_2
import java.util.Calendar

suspend fun SynonymViewModel.postSynonymCoroutine(
    onSuccess: () -> Unit
) {
    val viewModel = this
    try {
        p5_2.N(viewModelScope, null, 0, ShowLoadingCoroutine(viewModel, null), 3)
        // The !! turns a missing synonymResult into an exception, which the catch below handles
        // like a failed request.
        val result = synonymResult!!.findSynonyms(uiStateFlow.value.text.trim())
        Log.d("postSynonym", result.choices.first().text)
        // The first choice's trimmed text must be JSON matching SynonymModel. If it is not, or
        // there are no choices, the call throws and the error branch runs.
        val model = gson.fromJson(
            result.choices.first().text.trim(),
            SynonymModel::class.java
        )
        viewModel.setData(model)
        onSuccess.invoke()
        ToastHelper.successToast(
            context,
            "Synonyms found successfully."
        ).show()

        // Save to history
        HistoryStorage.saveHistory(
            context,
            HistoryItem(
                type = TypeHistory.Synonym,
                textInput = uiStateFlow.value.text.trim(),
                synonymModel = model,
                createdAtInMillis = Calendar.getInstance().timeInMillis
            )
        )

    } catch (e: Exception) {
        Log.e("postSynonym", e.message.toString())
        viewModel.setData(null)
        ToastHelper.errorToast(
            context,
            "An error occurred while finding synonyms.",
            3000
        ).show()
    } finally {
        // This runs after both outcomes, so it sees either the new model or the null set in the
        // catch.
        SynonymViewModel.fetchSynonyms(viewModel)
    }
}
