package g0

/** Stand-in for Compose foundation's PagerState under its short name: {@link pager.PagerState}. */
abstract class i0_2(currentPage: Int, currentPageOffsetFraction: Float) : pager.PagerState(currentPage, currentPageOffsetFraction)
