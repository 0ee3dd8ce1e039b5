package measure

/**
 * Stand-in for Compose UI's MeasurePolicy under this half name (also layout.MeasurePolicy): a real
 * MeasurePolicy handing on to the one it carries ([a]).
 */
class MeasurePolicy(@JvmField val a: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by a {
    override fun equals(other: Any?) = other is MeasurePolicy && a == other.a
    override fun hashCode() = a.hashCode()
}
