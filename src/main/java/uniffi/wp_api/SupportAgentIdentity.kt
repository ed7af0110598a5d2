package uniffi.wp_api

/**
 * Identity of the agent that took an action on a support ticket.
 */
data class SupportAgentIdentity (
  val id: kotlin.ULong, 
  val name: kotlin.String
) {
    /**
     * Empty companion object is a hook for extension functions on this type.
     */
    companion object
}
