/*
 * Wraps the SupportConversation returned after adding a message, with its header map; both go to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SupportTicketsRequestAddMessageToSupportConversationResponse (
    val `data`: SupportConversation, 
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
