/*
 * Navigation GUID holding the rendered form and an optional raw form.
 */
package uniffi.wp_api

data class NavigationGuidWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String
) {
    companion object
}
