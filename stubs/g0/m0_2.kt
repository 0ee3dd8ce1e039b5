package g0

/** Stand-in for Compose foundation's PagerStateKt under its short name. */
class m0_2 private constructor() {
    companion object {
        /** DefaultPositionThreshold (56 dp) */
        @JvmField
        val a = 56f
    }
}
