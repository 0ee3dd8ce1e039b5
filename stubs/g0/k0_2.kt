package g0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in for Compose foundation's default PagerState (what rememberPagerState makes) under its
 * short name: its page count is read from the function in [E], which the caller keeps current;
 * [F] saves and restores it (current page, offset and page count).
 */
class k0_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) : i0_2(currentPage, currentPageOffsetFraction) {
    @JvmField
    val E = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = E.value.invoke()

    companion object {
        /** The pager state's Saver */
        @JvmField
        val F: b1.n_2<k0_2, List<Any>> = object : b1.n_2<k0_2, List<Any>> {
            override fun SaverScope.save(value: k0_2): List<Any> =
                listOf(value.currentPage, value.currentPageOffsetFraction, value.pageCount)

            override fun restore(value: List<Any>): k0_2 = k0_2(value[0] as Int, value[1] as Float) { value[2] as Int }
        }
    }
}
