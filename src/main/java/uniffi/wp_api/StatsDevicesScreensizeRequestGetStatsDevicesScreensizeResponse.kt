/*
 * Holds a screen-size stats response together with its network header map, and destroy() disposes
 * both fields in one call.
 */
package uniffi.wp_api

public data class StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse (
    public val `data`: StatsDevicesResponse
    , public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }

    public companion object
}
