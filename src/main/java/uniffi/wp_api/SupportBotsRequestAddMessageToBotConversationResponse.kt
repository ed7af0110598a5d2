/*
 * Pairs a bot conversation with the response's header map.
 */
package uniffi.wp_api

data class SupportBotsRequestAddMessageToBotConversationResponse (
  val data: BotConversation, 
  val headerMap: WpNetworkHeaderMap
): Disposable {
    /**
     * Destroying the response passes both held values to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }
    companion object
}
