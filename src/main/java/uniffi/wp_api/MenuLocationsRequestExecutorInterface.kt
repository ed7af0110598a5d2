/*
 * Declares suspending calls that list all menu locations or retrieve one by its location string,
 * in edit, embed or view form, each returning its own response type. fetchAuthenticationState also
 * suspends and yields an AuthenticationState. The non-suspending cancel takes a RequestContext, so
 * it can be called without a coroutine.
 */
package uniffi.wp_api

interface MenuLocationsRequestExecutorInterface {
    
    fun cancel(context: RequestContext)
    
    suspend fun fetchAuthenticationState(): AuthenticationState
    
    suspend fun listWithEditContext(): MenuLocationsRequestListWithEditContextResponse
    
    suspend fun listWithEmbedContext(): MenuLocationsRequestListWithEmbedContextResponse
    
    suspend fun listWithViewContext(): MenuLocationsRequestListWithViewContextResponse
    
    suspend fun retrieveWithEditContext(menuLocation: kotlin.String): MenuLocationsRequestRetrieveWithEditContextResponse
    
    suspend fun retrieveWithEmbedContext(menuLocation: kotlin.String): MenuLocationsRequestRetrieveWithEmbedContextResponse
    
    suspend fun retrieveWithViewContext(menuLocation: kotlin.String): MenuLocationsRequestRetrieveWithViewContextResponse
    
    
    companion object
}
