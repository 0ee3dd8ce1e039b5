package g0

/** Stand-in for rememberPagerState's initializer under its short name: makes the pager state. */
class n0_2(private val initialPage: Int, private val initialPageOffsetFraction: Float, private val pageCount: () -> Int) : hk.a_2<k0_2> {
    override fun invoke(): k0_2 = k0_2(initialPage, initialPageOffsetFraction, pageCount)
}
