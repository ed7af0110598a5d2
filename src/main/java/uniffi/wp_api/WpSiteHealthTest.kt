/*
 * Holds one health test result as five plain strings, with the badge nested as a
 * WpSiteHealthTestBadge value.
 */
package uniffi.wp_api

data class WpSiteHealthTest (
    val actions: kotlin.String
    , 
    val badge: WpSiteHealthTestBadge
    , 
    val description: kotlin.String
    , 
    val label: kotlin.String
    , 
    val status: kotlin.String
    , 
    val test: kotlin.String
    
) {
    
    public companion object
    
}
