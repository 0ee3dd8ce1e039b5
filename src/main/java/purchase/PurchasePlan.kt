package purchase

/** The purchase page's banner slides, in the order they rotate: each a line and its words in bold. */
enum class PurchasePlan(val text: String, val highlights: List<String>) {
    First("Unlimited grammar checks with no daily limit", listOf("Unlimited", "grammar")),
    Second("Rephrase any text in the tone you choose", listOf("Rephrase", "tone")),
    Third("Find the right synonym for every word", listOf("synonym")),
    Four("Write e-mails in seconds, with no ads", listOf("e-mails", "ads"))
}
