/*
 * Navigation GUID carrying only its rendered form, with no raw value.
 */
package uniffi.wp_api

data class NavigationGuidWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
