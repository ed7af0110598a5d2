/*
 * Declares a cancel call taking a RequestContext, plus two suspending calls returning
 * AuthenticationState and a LanguagesRequestGetResponse.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public interface LanguagesRequestExecutorInterface {
    
    public fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `get`(`params`: LanguagesGetParams): LanguagesRequestGetResponse
    
    companion object
}
