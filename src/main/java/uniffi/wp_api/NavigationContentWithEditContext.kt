/*
 * Navigation content for edit context: rendered text is required, while raw, protected and
 * blockVersion may be null.
 */
package uniffi.wp_api

data class NavigationContentWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String, 
    val `protected`: kotlin.Boolean?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
