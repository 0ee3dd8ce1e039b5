@file:JvmName("p1_2")

package p0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import material.color

/*
 * Stand-in for material3's ModalBottomSheet under its short name: a is ModalBottomSheet (its
 * windowInsets handed on as the content insets), d is rememberModalBottomSheetState as R8 left it,
 * without confirmValueChange, which every caller left to its default.
 */

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: w3_2 = d(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets = BottomSheetDefaults.windowInsets,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest, modifier, sheetState.a, Dp(sheetMaxWidth), shape, color(containerColor), color(contentColor),
        Dp(tonalElevation), color(scrimColor), dragHandle, { windowInsets }, properties, content,
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun d(skipPartiallyExpanded: Boolean = false): w3_2 = w3_2(rememberModalBottomSheetState(skipPartiallyExpanded))
