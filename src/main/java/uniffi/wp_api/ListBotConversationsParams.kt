/*
 * Parameter holder whose only field, an optional summary method, defaults to null when omitted.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public data class ListBotConversationsParams(
    public val `summaryMethod`: ListBotConversationsSummaryMethod? = null) {
    public companion object
    
}
