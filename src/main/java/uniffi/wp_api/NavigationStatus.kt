/*
 * Models a navigation status as one of five fixed singletons, or as Custom, which carries any
 * other status string in v1.
 */
package uniffi.wp_api

sealed class NavigationStatus {
    
    
    object Publish : NavigationStatus()
    
    object Future : NavigationStatus()
    
    object Draft : NavigationStatus()
    
    object Pending : NavigationStatus()
    
    object Private : NavigationStatus()
    
    data class Custom(
        val v1: kotlin.String) : NavigationStatus() {
        companion object
    }
    
    
    companion object
}
