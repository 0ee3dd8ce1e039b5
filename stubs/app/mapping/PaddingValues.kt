package app.mapping

/** Stand-in for Compose foundation's PaddingValues under this name: the real type; c is calculateTopPadding (the Dp's float). */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun c(): Float = calculateTopPadding().value
}
