/*
 * Declares the operations of a site settings request executor: fetch the authentication state,
 * retrieve full or field-filtered settings in edit, embed or view context, and update settings.
 * Every operation except cancel is a suspend call that returns its own typed response, and cancel
 * takes a RequestContext and is not suspending.
 */
package uniffi.wp_api

interface SiteSettingsRequestExecutorInterface {
    
    fun `cancel`(`context`: RequestContext)
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    /**
     * The response's data is SparseSiteSettingsWithEditContext, so the result holds partial
     * settings rather than the full edit-context settings.
     */
    suspend fun `filterRetrieveWithEditContext`(`fields`: List<`SparseSiteSettingsFieldWithEditContext`>): SiteSettingsRequestFilterRetrieveWithEditContextResponse
    suspend fun `filterRetrieveWithEmbedContext`(`fields`: List<`SparseSiteSettingsFieldWithEmbedContext`>): SiteSettingsRequestFilterRetrieveWithEmbedContextResponse
    suspend fun `filterRetrieveWithViewContext`(`fields`: List<`SparseSiteSettingsFieldWithViewContext`>): SiteSettingsRequestFilterRetrieveWithViewContextResponse
    suspend fun `retrieveWithEditContext`(): SiteSettingsRequestRetrieveWithEditContextResponse
    suspend fun `retrieveWithEmbedContext`(): SiteSettingsRequestRetrieveWithEmbedContextResponse
    suspend fun `retrieveWithViewContext`(): SiteSettingsRequestRetrieveWithViewContextResponse
    suspend fun `update`(`params`: SiteSettingsUpdateParams): SiteSettingsRequestUpdateResponse
    companion object
}
