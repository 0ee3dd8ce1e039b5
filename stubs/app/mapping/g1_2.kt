package app.mapping

/**
 * Stand-in for Compose foundation's PaddingValues under its short name: a real PaddingValues
 * handing on to the one it carries ([a]), as a slot that Compose gives padding (Scaffold) hands it
 * to the Java block (z0.a_2 makes it).
 */
open class g1_2(@JvmField val a: androidx.compose.foundation.layout.PaddingValues) : PaddingValues,
    androidx.compose.foundation.layout.PaddingValues by a
