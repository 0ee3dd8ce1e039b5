/*
 * Supplies a string handler that discards its argument, for read-only fields.
 */
package app.keyboard2

object NoOpStringAction : (String) -> Unit {
    override fun invoke(p1: String) {
        // Do nothing
    }
}
