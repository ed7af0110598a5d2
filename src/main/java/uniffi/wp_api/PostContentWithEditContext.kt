/*
 * Holds post content where rendered is required, while raw, protected and blockVersion may be
 * null.
 */
package uniffi.wp_api

data class PostContentWithEditContext(
    val `raw`: String?, 
    val `rendered`: String, 
    val `protected`: Boolean?, 
    val `blockVersion`: UInt?, 
) {
    
    companion object

    
}
