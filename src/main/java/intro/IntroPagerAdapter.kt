/*
 * Adapter with a single row that hosts an inner slider RecyclerView. Creating the holder inflates
 * the slider section and builds its binding. It also gives the slider the SliderAdapter, passes
 * the slider to snapHelper.a and registers the CircleIndicator2 observer on the slider's data.
 * Binding stores the slider, attaches the indicator with the same snapHelper and adds a
 * SliderScrollListener. Once posted to handler, autoScrollRunnable advances the slider one page
 * every five seconds, wrapping after the last page.
 */
package intro

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.w_2

import banner.SliderAdapter
import com.elvovia.feature.directstore.PurchaseStoreFragment
import com.elvovia.grammarcheckai.R
import viewbinding.SliderSectionBinding

import me.relex.circleindicator.CircleIndicator2

class IntroPagerAdapter(
    val introRecyclerAdapter: SliderAdapter,
    val onChangePager: (Int) -> Unit,
    lifecycleOwner: PurchaseStoreFragment
) : RecyclerView.Adapter<IntroViewHolder>() {

    var recyclerView: RecyclerView? = null
    var lifecycleOwner: LifecycleOwner = lifecycleOwner
    val snapHelper: w_2 = w_2()
    /**
     * The no-argument Handler uses the Looper of the thread that builds the adapter, and throws if
     * that thread has none. The runnable runs on that Looper.
     */
    val handler = Handler()
    val autoScrollDelayMillis = 5000L
    /**
     * Scrolls to the next page, then reposts itself, so it repeats every autoScrollDelayMillis
     * until it is removed from handler.
     */
    val autoScrollRunnable: Runnable =
        Runnable {
            val currentPage =
                currentPage()
            // Modulo wraps the step after the last index back to 0, e.g. 2 -> 0 with 3. A zero
            // from itemCount throws ArithmeticException.
            val nextPage =
                (currentPage + 1) % introRecyclerAdapter.itemCount

            recyclerView?.smoothScrollToPosition(nextPage)
            handler.postDelayed(
                autoScrollRunnable,
                autoScrollDelayMillis
            )
        }

    /**
     * A single row holding the whole slider section.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(
        holder: IntroViewHolder,
        position: Int
    ) {
        val binding = holder.binding
        val sliderRecyclerView = binding.sliderRecyclerView
        // Kept so currentPage and autoScrollRunnable act on the slider of the bound row. It stays
        // null until the first bind.
        this.recyclerView = sliderRecyclerView

        // attach the page indicator to the slider and its snap helper
        val indicator = binding.serenadeIndicator
        // The indicator removes its scroll listener before adding it, so a rebind does not
        // register it twice.
        indicator.attachToRecyclerView(sliderRecyclerView, snapHelper)

        binding.sliderRecyclerView.visibility = View.VISIBLE
        binding.sliderRecyclerView.addOnScrollListener(SliderScrollListener(this))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IntroViewHolder {
        val inflated = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.viewholder_slider_section,
                parent,
                false
            )

        // Each lookup throws NullPointerException, naming the resource, if the inflated layout
        // lacks that view.
        val indicator =
            inflated.findViewById<CircleIndicator2>(
                R.id.serenadeIndicator
            )
                ?: throw NullPointerException(
                    "Missing required view with ID: ${inflated.resources.getResourceName(
                        R.id.serenadeIndicator
                    )}"
                )
        val sliderRecyclerView =
            inflated.findViewById<RecyclerView>(
                R.id.sliderRecyclerView
            )
                ?: throw NullPointerException(
                    "Missing required view with ID: ${inflated.resources.getResourceName(
                        R.id.sliderRecyclerView
                    )}"
                )
        // The layout root is cast to ConstraintLayout; any other root type throws
        // ClassCastException.
        val binding = SliderSectionBinding(
            inflated as ConstraintLayout,
            indicator,
            sliderRecyclerView
        )
        binding.sliderRecyclerView.adapter =
            introRecyclerAdapter
        snapHelper.a(
            binding.sliderRecyclerView
        )
        this.lifecycleOwner = lifecycleOwner

        // Registers the indicator's observer on the slider adapter so its dots can follow changes
        // to the slider's items.
        binding
            .serenadeIndicator
            .adapterDataObserver
            .also {
                introRecyclerAdapter.registerAdapterDataObserver(
                    it
                )
            }
        return IntroViewHolder(
            binding = binding
        )
    }

    /**
     * Throws when called before a bind, or when the slider's layout manager is not a
     * LinearLayoutManager. When no item is visible the result is RecyclerView.NO_POSITION (-1),
     * and autoScrollRunnable turns that into page (-1 + 1) % n = 0.
     */
    fun currentPage(): Int {
        return (recyclerView
            ?.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()
    }
}
