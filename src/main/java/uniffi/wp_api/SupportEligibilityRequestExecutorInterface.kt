/*
 * Declares the calls an eligibility executor offers: a non-suspending cancel keyed by a request
 * context, and two suspending fetches.
 */
package uniffi.wp_api

@OptIn(kotlin.experimental.ExperimentalNativeApi::class)
interface SupportEligibilityRequestExecutorInterface {
    
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): `AuthenticationState`
    
    suspend fun `getSupportEligibility`(): `SupportEligibilityRequestGetSupportEligibilityResponse`
    
    companion object
}
