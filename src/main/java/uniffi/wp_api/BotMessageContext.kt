/*
 * Context metadata: a list of sources plus boolean flags keyed by name.
 */
package uniffi.wp_api

data class BotMessageContext (
    val sources: List<BotMessageContextSource>, 
    val flags: Map<String, Boolean>) {
    companion object
    
}
