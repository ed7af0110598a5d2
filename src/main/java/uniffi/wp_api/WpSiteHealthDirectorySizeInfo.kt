/*
 * Holds one size entry as two strings and an optional unsigned raw value.
 */
package uniffi.wp_api

data class WpSiteHealthDirectorySizeInfo (
    val debug: kotlin.String
    , 
    val size: kotlin.String
    , 
    val raw: kotlin.ULong?
    
) {
    
    public companion object
    
}
