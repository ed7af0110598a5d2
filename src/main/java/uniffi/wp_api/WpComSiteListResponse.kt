/*
 * Wraps a list of WpComSite values into one response value.
 */
package uniffi.wp_api

data class WpComSiteListResponse (
    val `sites`: List<WpComSite>
) {
    companion object
}
