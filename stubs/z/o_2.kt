package z

import androidx.compose.foundation.BorderStroke

/**
 * Placeholder for Compose foundation's BorderStroke under its short name (the foundation family's,
 * which writes the real stand-in): only the real stroke it carries ([a]), which the Material
 * stand-ins hand on. On merge the owner's class replaces this one; it keeps field a.
 */
class o_2(@JvmField val a: BorderStroke)
