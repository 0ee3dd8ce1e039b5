package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the measure policy of Compose foundation's FlowRow under its short name (the
 * library builds its own only inside a composition): children go left to right, spaced by
 * mainAxisSpacing and placed in each line by the horizontal arrangement; a child that doesn't fit
 * or would pass maxItemsInMainAxis starts a new line, and a child sits in its line by the cross axis
 * alignment.
 */
class b0_2(
    private val arrangement: Arrangement.Horizontal,
    private val mainAxisSpacing: Float,
    private val crossAxisAlignment: r_2.e_2,
    private val maxItemsInMainAxis: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val spacing = mainAxisSpacing.dp.roundToPx()
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val lines = mutableListOf<MutableList<Placeable>>()
        var lineWidth = 0
        for (measurable in measurables) {
            val placeable = measurable.measure(childConstraints)
            val line = lines.lastOrNull()
            if (line == null || line.size == maxItemsInMainAxis || lineWidth + spacing + placeable.width > constraints.maxWidth) {
                lines += mutableListOf(placeable)
                lineWidth = placeable.width
            } else {
                line += placeable
                lineWidth += spacing + placeable.width
            }
        }
        val contentWidth = lines.maxOfOrNull { line -> line.sumOf { it.width } + spacing * (line.size - 1) } ?: 0
        val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        val lineHeights = lines.map { line -> line.maxOf { it.height } }
        val contentHeight = lineHeights.sum()
        val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            lines.forEachIndexed { index, line ->
                val positions = IntArray(line.size)
                with(arrangement) { arrange(width, IntArray(line.size) { line[it].width }, layoutDirection, positions) }
                line.forEachIndexed { i, placeable ->
                    placeable.place(positions[i], y + crossAxisAlignment.a.align(placeable.height, lineHeights[index]))
                }
                y += lineHeights[index]
            }
        }
    }
}
