package intro

import androidx.recyclerview.widget.RecyclerView
import viewbinding.SliderSectionBinding

/** The banner slider section's row. */
class IntroViewHolder(val binding: SliderSectionBinding) : RecyclerView.ViewHolder(binding.root)
