package app.rating.title

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ratingdialog.RatingState

/** The rating dialog's stars, under its picture: the chosen number lit, a tap on a star chooses it. */
@Composable
fun showTitleBlock(viewModel: RatingViewModel) {
    val stars by viewModel.state.collectAsState()
    Row(Modifier.padding(bottom = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (star in 1..5) {
            val lit = if (star <= stars.stars) theme.AppColors.button_1 else theme.AppColors.inactiveIndicator
            Image(
                painter = painterResource(R.drawable.star),
                contentDescription = "$star stars",
                colorFilter = ColorFilter.tint(Color(lit.toULong())),
                modifier = Modifier.size(36.dp).clickable {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.mutableState as MutableStateFlow<RatingState>).value = RatingState(star)
                }
            )
        }
    }
}
