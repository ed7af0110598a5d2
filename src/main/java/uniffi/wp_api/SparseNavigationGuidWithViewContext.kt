/*
 * Carries only the nullable rendered guid string, since this type has no raw property.
 */
package uniffi.wp_api

data class SparseNavigationGuidWithViewContext (
    val rendered: kotlin.String?
    ) {
    
    companion object
}
