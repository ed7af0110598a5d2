package uniffi.wp_api

/**
 * Who wrote a support message: the user or a support agent.
 */
sealed class SupportMessageAuthor {
    data class User(val `v1`: SupportUserIdentity) : SupportMessageAuthor() {
        companion object
    }
    
    data class SupportAgent(val `v1`: SupportAgentIdentity) : SupportMessageAuthor() {
        companion object
    }
    
    companion object
}
