/*
 * Pairs a badge color with its label, both as plain strings.
 */
package uniffi.wp_api

data class WpSiteHealthTestBadge (
    val color: kotlin.String
    , 
    val label: kotlin.String
    
) {
    
    public companion object
    
}
