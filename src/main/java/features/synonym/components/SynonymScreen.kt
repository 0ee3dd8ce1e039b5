package features.synonym.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel
import synonym.widgets.SynonymDetailItem

/**
 * The synonym result: the looked-up text and its synonyms (SynonymDetailItem) in one list item, in
 * a card with rounded bottom corners like the input card it replaces.
 */
@Composable
fun SynonymScreen(modifier: Modifier, viewModel: SynonymViewModel) {
    val state by viewModel.uiState.collectAsState()
    val item = SynonymDetailItem(state.text, state.data?.data ?: emptyList())
    Box(
        modifier
            .fillMaxSize()
            .background(AppColors.surface, RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp))
            .padding(horizontal = 20.dp)
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            item { item.b(lazy.LazyItemScope(this), runtime.Composer.wrap(currentComposer), 0) }
        }
    }
}
