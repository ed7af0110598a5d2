/*
 * Holds a devices-stats result as a map from string keys to Double values.
 */
package uniffi.wp_api

data class StatsDevicesResponse (
    val `topValues`: Map<String, Double>
) {
    
    companion object
}
