/*
 * Has the same three nullable properties as the embed variant: rendered content, protected flag
 * and block version.
 */
package uniffi.wp_api

data class SparseNavigationContentWithViewContext (
    val rendered: kotlin.String?, 
    val `protected`: kotlin.Boolean?, 
    val blockVersion: kotlin.UInt?
    ) {
    
    companion object
}
