package uniffi.wp_api

/**
 * Resolves the URLs of a site's API for `UniffiWpApiClient`, e.g. a `WpOrgSiteApiUrlResolver`.
 * The resolving runs in the core, so no member is called from Kotlin.
 */
interface ApiUrlResolver {

    companion object
}
