/*
 * Shows the rating dialog fragment once, when the saved grammar-check count is exactly 2, a remote
 * config flag allows rating, and "is_rated" is still false.
 */
package app.rating2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.elvovia.feature.directstore.dialog.rating.RatingDialogFragment
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil

@Composable
fun RatingLibraryDialog() {

    // The cast throws if the hosting activity is not an AppCompatActivity.
    val context = LocalContext.current as AppCompatActivity
    val fragmentManager = context.supportFragmentManager

    val localContext = LocalContext.current

    // The Unit key runs this block on entering composition, not on each recomposition.
    LaunchedEffect(Unit) {
        val isRating = RemoteConfigUtil().getValueIsRating()
        val countFlash = localContext.getSharedPreferences("grammar_checker_app", Context.MODE_PRIVATE)
            .getInt("countCheckGrammar", 0)

        // Exact equality means counts of 1 or 3 never trigger the dialog.
        if (countFlash==2) {
            if (isRating) {
                val isRated = localContext.getSharedPreferences("grammar_checker_app", Context.MODE_PRIVATE)
                    .getBoolean("is_rated", false)

                if (!isRated) {
                    // "is_rated" is set before showing, so the dialog stays suppressed even if it
                    // is dismissed without rating.
                    localContext.getSharedPreferences("grammar_checker_app", Context.MODE_PRIVATE).edit().putBoolean("is_rated", true).apply()
                    val ratingDialog = RatingDialogFragment()
                    ratingDialog.show(fragmentManager, "RatingDialogFragment")
                }
            }
        }
    }
}
