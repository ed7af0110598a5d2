/*
 * Pairs one fetched BotConversation with its header map; destroy() forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SupportBotsRequestGetBotConversationResponse (
    val `data`: BotConversation, 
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
