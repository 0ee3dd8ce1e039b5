package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.models.TypeHistory
import model.HomeItem

/** The home page's card for one feature, as HomePage calls it: drawn by ItemCardKt.ItemCard. */
@Composable
fun ItemCard(type: TypeHistory) {
    val item = remember(type) { homeItem(type) }
    ItemCardKt.ItemCard(item, runtime.Composer.wrap(currentComposer), 0)
}

/** The feature's route in the dashboard graph (AppNavGraph), icon, title and a line on what it does. */
private fun homeItem(type: TypeHistory): HomeItem = when (type) {
    TypeHistory.SynoVo -> HomeItem("grammar-check", R.drawable.brand_grammarly, type.title, "Find and correct English grammar errors")
    TypeHistory.Rephrase -> HomeItem("rephrase", R.drawable.path, type.title, "Rephrase any text in the tone you choose")
    TypeHistory.Synonym -> HomeItem("synonym", R.drawable.book, type.title, "Find synonyms and meanings of a word")
    TypeHistory.RallaFen -> HomeItem("email-composer", R.drawable.mail_black, type.title, "Write an e-mail in the tone you choose")
}
