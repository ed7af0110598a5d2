/*
 * Holds a navigation title's rendered text together with its raw text, which can be null.
 */
package uniffi.wp_api

data class NavigationTitleWithEditContext (
    val `raw`: kotlin.String?
    , 
    val `rendered`: kotlin.String
) {
    companion object
}
