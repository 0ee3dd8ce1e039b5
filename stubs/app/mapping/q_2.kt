package app.mapping

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's ConsumedInsetsModifier under its short name: calls the block
 * with the window insets that the layouts around it consume (Modifier.onConsumedWindowInsetsChanged).
 */
@OptIn(ExperimentalLayoutApi::class)
class q_2(block: hk.l_2<w1_2, wj.l_2>) :
    e1.f_2 by e1.f_2.of(Modifier.onConsumedWindowInsetsChanged { block.invoke(w1_2(it)) })
