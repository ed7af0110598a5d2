package uniffi.wp_api

/**
 * The plan behind the user's paid support.
 */
data class UserPaidSupportPlan (
    val `planName`: kotlin.String, 
    val `isFree`: kotlin.Boolean
) {
    
    companion object
}
