package uniffi.wp_api

sealed class WpComLaunchStatus {
    
    object Pending : WpComLaunchStatus()
    
    object Launched : WpComLaunchStatus()
    
    /**
     * Unknown carries any other status as its v1 text.
     */
    data class Unknown(
        val v1: kotlin.String) : WpComLaunchStatus() {
        companion object
    }
    
    companion object
}
