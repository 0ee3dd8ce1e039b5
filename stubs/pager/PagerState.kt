package pager

/** Stand-in for Compose foundation's PagerState under this half name (also g0.i0_2): the real one; j is currentPage. */
abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {
    /** PagerState.currentPage */
    fun j(): Int = currentPage
}
