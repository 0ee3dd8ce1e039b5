package measure

/** Stand-in for Compose UI's ContentScale under this half name: a real ContentScale handing on to the one it carries ([a]). */
class ContentScale(@JvmField val a: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by a {
    /**
     * ContentScale.Companion: a companion, so that its static field hides the real interface's
     * Companion and Java's ContentScale.Companion.crop reaches these values.
     */
    companion object Companion : ContentScaleValues()
}

/** The ContentScale values the code reads from ContentScale.Companion, as fields. */
open class ContentScaleValues {
    /** ContentScale.Crop */
    @JvmField
    val crop = ContentScale(androidx.compose.ui.layout.ContentScale.Crop)
}
