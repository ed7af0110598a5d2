package uniffi.wp_api

/**
 * Every field has a default, so SitesListParams() needs no arguments.
 */
data class SitesListParams (
    val `siteVisibility`: SiteVisibility? = null, 
    val `includeDomainOnly`: kotlin.Boolean? = null, 
    val `includeRedirect`: kotlin.Boolean? = null, 
    val `includeA8cOwned`: kotlin.Boolean? = null, 
    val `siteActivity`: SiteActivity? = null
) {
    companion object
}
