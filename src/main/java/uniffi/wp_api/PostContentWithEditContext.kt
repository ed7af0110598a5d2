package uniffi.wp_api

/**
 * The private constructor means instances are built only within this class or its companion.
 */
data class PostContentWithEditContext private constructor(
    val `raw`: String?, 
    val `rendered`: String, 
    val `protected`: Boolean?, 
    val `blockVersion`: UInt?, 
) {
    
    companion object

    
}
