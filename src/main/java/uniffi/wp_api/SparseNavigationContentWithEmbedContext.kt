/*
 * Holds a navigation's rendered content, protected flag and block version, and any of the three
 * may be null.
 */
package uniffi.wp_api

data class SparseNavigationContentWithEmbedContext (
    val rendered: kotlin.String?, 
    val `protected`: kotlin.Boolean?, 
    val blockVersion: kotlin.UInt?
    ) {
    
    companion object
}
