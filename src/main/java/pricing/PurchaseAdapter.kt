/*
 * Shows purchasable products from a list of AugmentedSkuDetails as cards in a RecyclerView.
 * Setting items triggers a full rebind. getItemViewType picks the card style for each position,
 * onCreateViewHolder inflates the matching layout and wraps it in a holder, and onBindViewHolder
 * fills in text, colours and a click listener for the item at that position. The constructor flags
 * are fixed for the adapter's lifetime, and hasHeader is the only one that changes which layout a
 * position gets.
 */
package pricing

import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.billing.model.AugmentedSkuDetails
import com.elvovia.grammarcheckai.R
import viewbinding.BestSellerHeaderBinding
import app.viewbinding.CardItemBinding
import app.viewbinding.PurchaseFreeTrialBinding
import viewbinding.PurchaseNomalBinding
import java.util.Locale

/**
 * onItemClick is public and exposed as a plain Java field; the click forwarders below are built
 * around this adapter instance rather than around the lambda itself.
 */
class PurchaseAdapter(
        @JvmField val onItemClick: (AugmentedSkuDetails) -> Unit,
        val hasHeader: Boolean,
        val showBadge: Boolean,
        val highlightEnabled: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<AugmentedSkuDetails> = mutableListOf()
        set(value) {
            // The new list replaces the old one by reference, so later changes to the caller's
            // list are not seen until the next assignment.
            field = value
            // Without this call the RecyclerView keeps its old item count and views; it rebinds
            // every row rather than computing a diff.
            notifyDataSetChanged()
        }
    /**
     * Read only when a best-seller holder is created, so changing it later does not reach holders
     * that already exist.
     */
    var currencyLabel = ""

    override fun getItemCount(): Int = items.size

    // With a header, the first item is shown as the best-seller card.
    override fun getItemViewType(position: Int): Int {
        // Example: with hasHeader true and three items the types are BEST_SELLER, NORMAL, NORMAL;
        // with hasHeader false all three are NORMAL.
        return if (position == 0 && hasHeader) {
            TYPE_BEST_SELLER
        } else {
            TYPE_NORMAL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is on the holder's class, not on the view type, so each branch relies on
        // onCreateViewHolder having paired the type with the right holder.
        if (holder is SaleViewHolder) {
            val data = items[position]
            when {
                // Holders are recycled, so both branches set every styled property, and no colour
                // or visibility from a previous item carries over. The enabled state shows black
                // text with the header hidden; otherwise it shows white title and subtitle text
                // over a primary-coloured divider with the header visible.
                holder.enabled -> {
                    holder.binding.divider.setBackgroundResource(R.drawable.shape_nomal_purchase)
                    holder.binding.priceText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.black
                            )
                    )
                    // INVISIBLE keeps the header's space in the layout, so the card does not
                    // change height between the two states.
                    holder.binding.headerBinding.container.visibility = View.INVISIBLE
                    holder.binding.subtitleText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.black
                            )
                    )
                    holder.binding.titleText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.black
                            )
                    )
                }
                else -> {
                    // A colour resource is loaded as a drawable here, which
                    // ContextCompat.getDrawable turns into a solid colour fill.
                    holder.binding.divider.background = ContextCompat.getDrawable(
                            holder.binding.root.context,
                            R.color.color_app_primary
                    )

                    holder.binding.priceText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.black
                            )
                    )
                    holder.binding.headerBinding.container.visibility = View.VISIBLE
                    holder.binding.subtitleText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.white
                            )
                    )
                    holder.binding.titleText.setTextColor(
                            ContextCompat.getColor(
                                    holder.binding.root.context,
                                    R.color.white
                            )
                    )
                }
            }

            // The view named priceText shows the product name; it falls back to the sku when the
            // model or its name is null.
            holder.binding.priceText.text = data.originalJsonModel?.name ?: data.sku
            holder.binding.titleText.text = data.price
            // The des_lifetime string is used as a format pattern with the sku as its argument.
            holder.binding.subtitleText.text = String.format(
                    holder.binding.root.context.getString(R.string.des_lifetime),
                    data.sku
            )

            // setOnClickListener replaces any listener left from the previous item bound to this
            // recycled holder, so a click always carries the current row's data.
            holder.binding.card.setOnClickListener(SaleHolderClickListener(holder, data))

            // An empty or null salePercent leaves the header text as it was, which is the layout's
            // text or whatever an earlier bind set.
            if (!TextUtils.isEmpty(holder.salePercent)) {
                holder.binding.headerBinding.headerText.text = holder.salePercent
            }

        } else if (holder is SaleItemViewHolder) {
            val data = items[position]
            // Sets sentence-capitalisation flags on a TextView; this affects only text that is
            // typed into the view.
            holder.binding.titleText.inputType = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES

            // An exact string compare against the ISO 8601 period "P3D", so any other trial
            // length, or a missing model, takes the regular branch.
            val isTrial = data.originalJsonModel?.freeTrialPeriod == "P3D"
            if (isTrial && holder.enabled) {
                holder.binding.titleText.setTextColor(
                        ContextCompat.getColor(
                                holder.binding.root.context,
                                R.color.black
                        )
                )
                holder.binding.titleText.text =
                        holder.binding.root.context.getString(R.string.start_free_trial_des_sub)
                // Example: price "4.99" with sku "weekly" shows "4.99/weekly".
                holder.binding.priceText.text = "${data.price}/${data.sku}"
                holder.binding.descriptionText.text =
                        String.format(
                                holder.binding.root.context.getString(R.string.auto_renew),
                                data.sku
                        )
            } else {
                holder.binding.titleText.setTextColor(
                        ContextCompat.getColor(
                                holder.binding.root.context,
                                R.color.black
                        )
                )

                // Product id with its first letter capitalized.
                holder.binding.titleText.text =
                        data.originalJsonModel?.productId.orEmpty().replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        } ?: data.sku
                holder.binding.priceText.text = data.price
                holder.binding.descriptionText.text =
                        String.format(
                                holder.binding.root.context.getString(R.string.auto_renew),
                                data.sku
                        )
            }
            // As above, each bind installs a fresh listener that carries this row's data.
            holder.binding.card.setOnClickListener(PriceSectionClickListener(holder, data))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates with attachToRoot false, because RecyclerView attaches item views
        // itself and would fail on a view that already has a parent.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_FREE_TRIAL -> {
                val binding =
                        PurchaseFreeTrialBinding.inflate(
                                inflater,
                                parent
                        )
                // Built around this adapter instance.
                val clickForwarder = SaleClickForwarder(this@PurchaseAdapter)
                @Suppress("UNCHECKED_CAST")
                PriceViewHolder(binding, clickForwarder as (AugmentedSkuDetails) -> Unit)
            }
            TYPE_BEST_SELLER -> {
                // The best-seller binding is assembled by hand. Each required child is looked up
                // by id, and a missing one throws at creation with the resource name in the
                // message, so a layout that does not match is caught before any bind runs.
                val view = inflater.inflate(
                        R.layout.viewholder_purchase_best_seller,
                        parent,
                        false
                )
                val headerView = ViewBindings.findChildViewById<View>(view, R.id.bestSellerHeader)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.bestSellerHeader)
                        )
                val headerTextView = ViewBindings.findChildViewById<TextView>(headerView, R.id.headerTextView)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        headerView.resources.getResourceName(R.id.headerTextView)
                        )
                // The header root must be a RelativeLayout. The same view is passed twice, so the
                // container whose visibility onBindViewHolder toggles is the header root itself.
                val headerLayout = headerView as RelativeLayout
                val headerBinding = BestSellerHeaderBinding(headerLayout, headerTextView, headerLayout)
                val descriptionTextView = ViewBindings.findChildViewById<TextView>(view, R.id.descriptionTextView)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.descriptionTextView)
                        )
                val frameLayout = ViewBindings.findChildViewById<FrameLayout>(view, R.id.frameLayout)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.frameLayout)
                        )
                val priceTextView = ViewBindings.findChildViewById<TextView>(view, R.id.priceTv)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.priceTv)
                        )
                val cardView = ViewBindings.findChildViewById<CardView>(view, R.id.rootLayout)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.rootLayout)
                        )
                val titleTextView = ViewBindings.findChildViewById<TextView>(view, R.id.titleTextView)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.titleTextView)
                        )
                val backgroundView = ViewBindings.findChildViewById<View>(view, R.id.viewBgLifeTime)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.viewBgLifeTime)
                        )
                // The inflated root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                val binding =
                        CardItemBinding(
                                view as ConstraintLayout,
                                headerBinding,
                                descriptionTextView,
                                frameLayout,
                                priceTextView,
                                cardView,
                                titleTextView,
                                backgroundView
                        )
                val clickForwarder = PriceClickForwarder(this@PurchaseAdapter)
                // currencyLabel and highlightEnabled are passed by value at this point, so holders
                // keep the values that held when they were created.
                SaleViewHolder(
                        binding,
                        clickForwarder,
                        currencyLabel,
                        highlightEnabled
                )
            }
            TYPE_NORMAL -> {
                // Same manual lookup as the best-seller card, but with four views and no header.
                val view = inflater.inflate(
                        R.layout.viewholder_purchase_nomal,
                        parent,
                        false
                )
                val descriptionTextView = ViewBindings.findChildViewById<TextView>(view, R.id.descriptionTextView)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.descriptionTextView)
                        )
                val priceTextView = ViewBindings.findChildViewById<TextView>(view, R.id.priceTv)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.priceTv)
                        )
                val cardView = ViewBindings.findChildViewById<CardView>(view, R.id.rootLayout)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.rootLayout)
                        )
                val titleTextView = ViewBindings.findChildViewById<TextView>(view, R.id.titleTextView)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.titleTextView)
                        )
                val binding =
                        PurchaseNomalBinding(
                                view as ConstraintLayout,
                                descriptionTextView,
                                priceTextView,
                                cardView,
                                titleTextView
                        )
                val clickForwarder = SectionClickForwarder(this@PurchaseAdapter)
                // showBadge is handed to every regular holder.
                SaleItemViewHolder(
                        binding,
                        clickForwarder,
                        showBadge
                )
            }
            else -> throw Exception("view type does not exist")
        }
    }

    /**
     * These values must stay distinct, because RecyclerView uses the view type to decide which
     * recycled holders can be reused for a position.
     */
    companion object {
        const val TYPE_FREE_TRIAL = 0
        const val TYPE_BEST_SELLER = 1
        const val TYPE_NORMAL = 2
    }
}
