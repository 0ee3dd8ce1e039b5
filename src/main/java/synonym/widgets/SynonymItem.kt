@file:JvmName("SynonymScreenKt2")

package synonym.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.grammarcheckai.models.SynonymDataModel
import theme.AppFonts

/** One synonym of the result list, numbered from 1 by its position, with its example below it. */
@Composable
fun SynonymItem(item: SynonymDataModel, index: Int) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(
            "${index + 1}. ${item.word ?: ""}",
            color = Color(theme.AppColors.textPrimary.toULong()),
            fontSize = 16.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFonts.fontFamily
        )
        item.examples?.let {
            Text(it, color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 14.sp, lineHeight = 20.sp, fontFamily = AppFonts.fontFamily)
        }
    }
}
