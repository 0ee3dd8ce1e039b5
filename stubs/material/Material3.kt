@file:JvmName("Material3")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBarItemColors as RealNavigationBarItemColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/*
 * Helpers of the Material stand-ins (p0.*, material.*, the merged classes' Material members): the
 * real Material functions whose JVM names Java can't spell, under plain names, and the value
 * classes' packed forms as the Java code passes them (Color's packed ULong as a long, TextUnit's
 * packed long, Dp as a float).
 */

/** Color.Unspecified, packed. */
const val UNSPECIFIED_COLOR = 16L

/** The Color a packed long stands for. */
fun color(packed: Long): Color = Color(packed.toULong())

/** The TextUnit a packed long stands for: the unit type in the high bits, the float's bits in the low ones. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** ButtonDefaults.buttonColors(containerColor, disabledContainerColor = ...): Unspecified keeps the theme's colour. */
@Composable
fun buttonColors(containerColor: Long, disabledContainerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), disabledContainerColor = color(disabledContainerColor))

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** CardDefaults.cardElevation(defaultElevation). */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))

/** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun centerAlignedTopAppBarColors(containerColor: Long, titleContentColor: Long, actionIconContentColor: Long): TopAppBarColors =
    TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = color(containerColor),
        titleContentColor = color(titleContentColor),
        actionIconContentColor = color(actionIconContentColor),
    )

/** CheckboxColors from its twelve packed colours, in the order the constructor takes them. */
fun checkboxColors(colors: p0.n0_2): CheckboxColors = CheckboxColors(
    color(colors.a), color(colors.b), color(colors.c), color(colors.d), color(colors.e), color(colors.f),
    color(colors.g), color(colors.h), color(colors.i), color(colors.j), color(colors.k), color(colors.l),
)

/** NavigationBarItemColors from its seven packed colours, in the order the constructor takes them. */
fun navigationBarItemColors(colors: NavigationBarItemColors): RealNavigationBarItemColors = with(colors) {
    RealNavigationBarItemColors(
        color(selectedIconColor), color(selectedTextColor), color(selectedIndicatorColor), color(unselectedIconColor),
        color(unselectedTextColor), color(disabledIconColor), color(disabledTextColor),
    )
}

/** The seven packed colours of a real NavigationBarItemColors. */
fun navigationBarItemColors(colors: RealNavigationBarItemColors): NavigationBarItemColors = with(colors) {
    NavigationBarItemColors(
        selectedIconColor.value.toLong(), selectedTextColor.value.toLong(), selectedIndicatorColor.value.toLong(),
        unselectedIconColor.value.toLong(), unselectedTextColor.value.toLong(), disabledIconColor.value.toLong(),
        disabledTextColor.value.toLong(),
    )
}
