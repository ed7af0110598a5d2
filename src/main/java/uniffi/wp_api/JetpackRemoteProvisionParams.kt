package uniffi.wp_api

/**
 * Parameters for a Jetpack remote provision request
 */
class JetpackRemoteProvisionParams {
    
    /**
     * With no fields, all instances are equal and share one hash.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is JetpackRemoteProvisionParams) return false
        return true
    }
    
    override fun hashCode(): Int {
        return this::class.java.hashCode()
    }

    companion object
}
