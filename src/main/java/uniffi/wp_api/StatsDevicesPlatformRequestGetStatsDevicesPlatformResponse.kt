/*
 * Bundles a devices-stats response with its header map, and destroy releases both together through
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse (
    val `data`: StatsDevicesResponse, 
    val `headerMap`: WpNetworkHeaderMap): Disposable {
    
    public override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`)
    }
    
    public companion object
}
