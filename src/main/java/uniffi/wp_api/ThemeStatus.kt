/*
 * A theme status is one of two fixed cases, or Custom holding a status string.
 */
package uniffi.wp_api

sealed class ThemeStatus {
    
    object Active : ThemeStatus()
    
    object Inactive : ThemeStatus()
    
    data class Custom(
        val v1: kotlin.String
    ) : ThemeStatus() {
        companion object
    }
    

    companion object
}
