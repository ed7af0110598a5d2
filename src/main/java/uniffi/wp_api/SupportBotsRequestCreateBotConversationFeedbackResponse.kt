/*
 * Feedback call result: a Boolean data flag with its header map; destroy() passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SupportBotsRequestCreateBotConversationFeedbackResponse (
    val `data`: kotlin.Boolean, 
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
