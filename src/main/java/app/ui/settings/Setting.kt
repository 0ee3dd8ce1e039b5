@file:JvmName("SettingKt")

package app.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.MenuItem
import app.ui.theme.AppColors
import com.elvovia.grammarcheckai.R
import androidx.compose.foundation.layout.Row as LayoutRow

/** One row of the settings list: the item's icon and label on a card, an arrow at the end; a tap runs onClick. */
@Composable
fun Row(item: MenuItem, onClick: () -> Unit) {
    LayoutRow(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(AppColors.border)
            .clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(item.label, modifier = Modifier.weight(1f), color = AppColors.bannerText, fontSize = 16.sp)
        Image(painterResource(R.drawable.arrow_right), contentDescription = null, modifier = Modifier.size(20.dp))
    }
}
