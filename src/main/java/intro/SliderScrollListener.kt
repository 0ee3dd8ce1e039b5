package intro

import androidx.recyclerview.widget.RecyclerView

/**
 * Follows the banner slider: while it is dragged the auto-scroll waits; once it settles the page
 * is reported and the auto-scroll starts again from there.
 */
class SliderScrollListener(private val pager: IntroPagerAdapter) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        pager.handler.removeCallbacks(pager.autoScrollRunnable)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pager.onChangePager(pager.currentPage())
            pager.handler.postDelayed(pager.autoScrollRunnable, pager.autoScrollDelayMillis)
        }
    }
}
