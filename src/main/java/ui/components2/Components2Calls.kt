package ui.components2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** This package's Java composables under the names the Kotlin files call. */
@Composable
fun LineView() = LineViewKt.LineView(runtime.Composer.wrap(currentComposer), 0)

@Composable
fun AdBanner(activity: Activity, adUnitId: String) =
    AdBannerKt.AdBanner(activity, adUnitId, runtime.Composer.wrap(currentComposer), 0)
