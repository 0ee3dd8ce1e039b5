package s2

import k1.intOffset

/** Stand-in for Compose UI's IntOffset under its short name: the boxed offset ({@link a}, packed). */
class k_2(@JvmField val a: Long) {
    /** The real IntOffset, boxed. */
    fun real(): Any = intOffset(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** IntOffset's stability flag ($stable) */
        @JvmField val c: Int = 0
    }
}
