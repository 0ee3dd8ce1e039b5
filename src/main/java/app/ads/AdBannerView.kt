/*
 * Inflates a banner layout with no parent, looks up its adView frame, and wraps the root and that
 * frame in a DialogLayoutBinding exposed as the public binding field. The single constructor
 * passes null attributes and style 0 to FrameLayout.
 */
package app.ads

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import binding.DialogLayoutBinding

class AdBannerView : FrameLayout {
    @JvmField val binding: DialogLayoutBinding

    constructor(context: Context) : super(
        context,
        null,
        0
    ) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view = inflater.inflate(com.elvovia.grammarcheckai.R.layout.layout_admob_banner, null, false);
        val adView = view.findViewById(com.elvovia.grammarcheckai.R.id.adView) as FrameLayout?
        if (adView == null) {
            val missingId: String = view.resources.getResourceName(com.elvovia.grammarcheckai.R.id.adView)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
        // The root is cast to ConstraintLayout, so the layout's top element must be one or this
        // throws ClassCastException.
        binding = DialogLayoutBinding(view as ConstraintLayout, adView)
    }
}
