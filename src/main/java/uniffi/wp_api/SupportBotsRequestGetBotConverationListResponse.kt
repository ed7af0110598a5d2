/*
 * Pairs a list of bot conversation summaries with the response's network header map; destroy
 * passes both fields to Disposable.destroy in one call.
 */
package uniffi.wp_api

public data class SupportBotsRequestGetBotConverationListResponse (
    public val `data`: List<BotConversationSummary> 
,
    public val `headerMap`: WpNetworkHeaderMap 
) : Disposable {
    override fun destroy() {
        
        Disposable.destroy(
            
            this.`data`,
            
            this.`headerMap`)
    }
    
    
    public companion object
}
