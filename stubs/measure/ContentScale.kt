package measure

/** Stand-in for Compose UI's ContentScale under this half name: a real ContentScale handing on to the one it carries ([a]). */
class ContentScale(@JvmField val a: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by a {
    /** ContentScale.Companion */
    object Companion {
        /** ContentScale.Crop */
        @JvmField
        val crop = ContentScale(androidx.compose.ui.layout.ContentScale.Crop)
    }
}
