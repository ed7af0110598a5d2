/*
 * Carries a list of BotConversationSummary values with the header map; destroy() passes list and
 * map to Disposable.destroy.
 */
package uniffi.wp_api

data class SupportBotsRequestGetBotConversationListResponse (
    val `data`: List<BotConversationSummary>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
