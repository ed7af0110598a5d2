package uniffi.wp_api

/**
 * A struct that represents the result of a Jetpack remote provision
 */
data class JetpackRemoteProvisionResult (
    val `jpVersion`: kotlin.String, 
    val `redirectUri`: kotlin.String, 
    val `userId`: kotlin.Long, 
    val `userEmail`: kotlin.String, 
    val `userLogin`: kotlin.String, 
    val `scope`: kotlin.String, 
    val `secret`: kotlin.String, 
    val `isActive`: kotlin.Boolean
) {
    
    /**
     * The empty companion lets extensions be called as JetpackRemoteProvisionResult.name().
     */
    companion object
}
