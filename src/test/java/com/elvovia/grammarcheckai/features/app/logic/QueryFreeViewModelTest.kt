package com.elvovia.grammarcheckai.features.app.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.remoteconfig.QueryFreeState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueryFreeViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())

    /** A view model over stored counts: used checks on the given day, with the limit the config gives. */
    private fun viewModel(usedToLimit: Boolean, date: String): QueryFreeViewModel {
        val first = QueryFreeViewModel(context)
        shadowOf(Looper.getMainLooper()).idle()
        val limit = (first.usageState.value as QueryFreeState).freeUsageLimit
        context.getSharedPreferences("grammar_checker_app", 0).edit()
            .putInt("countCheckGrammar", if (usedToLimit) limit else limit - 1).putString("dateInString", date).commit()
        val viewModel = QueryFreeViewModel(context)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun outcome(viewModel: QueryFreeViewModel): String {
        var ran = ""
        viewModel.checkFreeUsage({ ran = "check"; wj.l_2.a }, { ran = "purchase"; wj.l_2.a })
        shadowOf(Looper.getMainLooper()).idle()
        return ran
    }

    @Test
    fun aNewDayStartsTheCountAgain() {
        val viewModel = viewModel(usedToLimit = true, date = "2000/01/01")
        assertEquals("check", outcome(viewModel))
        val state = viewModel.usageState.value as QueryFreeState
        assertEquals(0, state.freeUsageUsed)
        assertEquals(today, state.date)
        assertEquals(today, context.getSharedPreferences("grammar_checker_app", 0).getString("dateInString", null))
    }
}
