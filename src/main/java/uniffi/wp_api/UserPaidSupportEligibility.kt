package uniffi.wp_api

/**
 * Whether the user may get paid support.
 */
data class UserPaidSupportEligibility (
    val `isUserEligible`: kotlin.Boolean, 
    val `wapuuAssistantEnabled`: kotlin.Boolean
) {
    
    companion object
}
