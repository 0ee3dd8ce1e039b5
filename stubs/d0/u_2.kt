package d0

import androidx.compose.foundation.layout.WindowInsets

/** Stand-in for Compose foundation's fixed WindowInsets under its short name: new u_2() is WindowInsets(0, 0, 0, 0). */
class u_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
