/*
 * Reloads repository data in a fixed order: products, then purchases, then refreshed state.
 */
package billing

internal suspend fun retryConnectionCoroutine(repository: BillingRepository) {
    repository.queryProducts()
    repository.queryPurchases()
    repository.refreshState()
}
