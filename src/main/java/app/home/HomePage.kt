/*
 * Builds the home screen: a column of four feature cards, a draggable badge layer and a check on
 * opening that may send the user to the "purchase" route. HomePage calls HomeHeader,
 * HideNavigationEffect and CheckAndNavigateToPurchaseScreenIfNecessary before it lays out its
 * Scaffold. The purchase check reads the "hasShownPurchaseOpenApp" flag from shared preferences,
 * in a file named after the app package. It then asks RemoteConfigUtil for a value, and when its
 * conditions pass it writes the flag and navigates. The badge position is kept in remembered pixel
 * offset state, seeded from the measured size of the Box and clamped on every drag.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.app.logic.AppViewModel
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import app.home2.ItemCard
import effects.navigation.HideNavigationEffect
import com.elvovia.grammarcheckai.models.TypeHistory as FeatureType
import kotlin.math.roundToInt
import navigation.LocalNavController
import org.koin.compose.koinInject
import app.ui.theme.AppColors
import app.ui.theme.AppDimens

/**
 * Decides once, when it enters composition, whether to open the purchase screen, using a
 * preference flag, a remote config value and a local switch.
 */
@Composable
fun CheckAndNavigateToPurchaseScreenIfNecessary() {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val iapViewModel: IAPViewModel = koinInject()
    val purchaseState = iapViewModel.purchaseState.collectAsState().value
    val isPurchaseCheckDisabled = !true
    // True while the purchase screen has not been shown on app open yet
    val shouldShowPurchase = HistoryStorage.gson.run {
        var _isShow = false;
        // Any exception while reading preferences leaves _isShow false, so shouldShowPurchase
        // falls back to true.
        try {
            _isShow =
                context.getSharedPreferences(context.packageName, android.content.Context.MODE_PRIVATE)
                    .getBoolean(
                        "hasShownPurchaseOpenApp",
                        false
                    )
        } catch (e: Exception) {
        }
        !_isShow
    }
    // Starts true and is replaced by the remote config answer inside the effect, and remember
    // keeps that answer across recompositions.
    var isShown = remember {
        mutableStateOf(true)
    };

    // The Unit key runs this block only when the composable first enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // Any exception from remote config or navigation is swallowed here, so the home screen
        // stays in place.
        try {
            var remoteConfig = RemoteConfigUtil();
            isShown.value = remoteConfig.getValueIsDirectStore();

            // Navigation needs all three values true together.
            if (isShown.value && isPurchaseCheckDisabled && shouldShowPurchase) {
                try {
                    // The flag is written before navigating, so later openings read
                    // shouldShowPurchase as false; apply() saves in the background, and a failed
                    // write still lets navigation go ahead.
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                        .edit().putBoolean("hasShownPurchaseOpenApp", true).apply()
                } catch (e: Exception) {
                }
                navController.navigate("purchase")
            }
        } catch (e: Exception) {
        }
    }
};

@Composable
fun HomePage() {
    HomeHeader();
    HideNavigationEffect()
    CheckAndNavigateToPurchaseScreenIfNecessary();
    val navController = LocalNavController.current

    // Holds the top-left corner of the badge in pixels, and Offset.Zero means the badge has not
    // been placed yet.
    val offsetState = remember { mutableStateOf(Offset.Zero) }
    val maxOffsetState = remember { mutableStateOf(Offset.Zero) }
    // The badge size is turned into pixels at the current density so that the clamps compare like
    // units; at density 2.0 this gives 160 by 210 px.
    val selloffWidth = with(LocalDensity.current) { 80.dp.toPx() }
    val selloffHeight = with(LocalDensity.current) { 105.dp.toPx() }
    val appViewModel: AppViewModel = koinInject();
    val sellOffVisible = appViewModel.appStateFlow.collectAsState().value.sellOffVisible;
    val iapViewModel: IAPViewModel = koinInject()
    val purchaseState = iapViewModel.purchaseState.collectAsState().value

    Scaffold(
        topBar = {},
        containerColor = AppColors.containerColor
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding(), bottom = AppDimens.bottomPadding)
                .onSizeChanged { size ->
                    // The available area bounds where the sell-off badge can be dragged
                    maxOffsetState.value = Offset(size.width.toFloat(), size.height.toFloat())
                    // Seeds the badge only while it is unplaced, so a later size change keeps a
                    // position the user dragged to.
                    if (offsetState.value == Offset.Zero) {
                        // For example, a 1080x1920 px box at density 2.0 places the badge at (920,
                        // 1710), its bottom-right corner.
                        offsetState.value = Offset(size.width - selloffWidth, size.height - selloffHeight)
                    }
                }
        ) {
            // The cards appear in this fixed order with 16dp gaps, and the last spacer keeps the
            // final card clear of the navigation bar.
            Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                ItemCard(type = FeatureType.SynoVo);
                Spacer(Modifier.height(16.dp))
                ItemCard(type = FeatureType.Rephrase);
                Spacer(Modifier.height(16.dp))
                ItemCard(type = FeatureType.Synonym);
                Spacer(Modifier.height(16.dp))
                ItemCard(type = FeatureType.RallaFen);
                Spacer(Modifier.height(16.dp))
                Spacer(Modifier.navigationBarsPadding())
            }
            if (!true && sellOffVisible) {
                // The 80x105dp size matches selloffWidth and selloffHeight, which the drag clamp
                // relies on.
                Box(
                    modifier = Modifier
                        .size(80.dp, 105.dp)
                        .offset {
                            // The lambda form of offset reads the state during layout, so dragging
                            // moves the badge without recomposing the content.
                            IntOffset(
                                offsetState.value.x.roundToInt(),
                                offsetState.value.y.roundToInt()
                            )
                        }
                        .pointerInput(Unit) {
                            // Each event is consumed so that parents do not also handle it, and
                            // the current offsetState value is read on every move.
                            detectDragGestures { change, dragAmount ->
                                change.consume()
                                val newX = offsetState.value.x + dragAmount.x
                                val newY = offsetState.value.y + dragAmount.y
                                val maxX = maxOffsetState.value.x - selloffWidth
                                val maxY = maxOffsetState.value.y - selloffHeight
                                // With a 1080 px wide box, maxX is 920, so a newX of -30 becomes 0
                                // and a newX of 1000 becomes 920.
                                offsetState.value = Offset(
                                    x = newX.coerceIn(0f, maxX),
                                    y = newY.coerceIn(0f, maxY)
                                )
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.selloff),
                        contentDescription = null,
                        modifier = Modifier
                            .size(80.dp, 90.dp)
                            .clickable {
                                // Tapping the badge image opens the same "purchase" route as the
                                // check on opening.
                                navController.navigate("purchase")
                            },
                        contentScale = ContentScale.Crop
                    )
                    // Declared after the badge image, so it draws on top at the top-end corner.
                    Image(
                        painter = painterResource(R.drawable.closecircle),
                        contentDescription = null,
                        modifier = Modifier
                            .size(22.dp, 22.dp)
                            .align(Alignment.TopEnd)
                            .clickable {
                                // sellOffVisible is collected from appStateFlow, so the badge is
                                // removed once this update reaches that state.
                                appViewModel.hideSellOff();
                            }
                    )
                }
            }
        }
    }
}
