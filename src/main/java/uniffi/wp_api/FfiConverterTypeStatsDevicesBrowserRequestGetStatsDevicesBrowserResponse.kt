/*
 * Converts a browser stats response to and from a byte buffer by handing its two parts to their
 * own converters: first the devices response data, then the header map. read, write and
 * allocationSize must all keep this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesBrowserRequestGetStatsDevicesBrowserResponse: FfiConverterRustBuffer<StatsDevicesBrowserRequestGetStatsDevicesBrowserResponse> {
    override fun read(buf: ByteBuffer): StatsDevicesBrowserRequestGetStatsDevicesBrowserResponse {
        return StatsDevicesBrowserRequestGetStatsDevicesBrowserResponse(
            data = FfiConverterTypeStatsDevicesResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two encoded parts added together, so it matches exactly the bytes that write
     * puts into the buffer.
     */
    override fun allocationSize(value: StatsDevicesBrowserRequestGetStatsDevicesBrowserResponse) = (
            FfiConverterTypeStatsDevicesResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: StatsDevicesBrowserRequestGetStatsDevicesBrowserResponse, buf: ByteBuffer) {
            FfiConverterTypeStatsDevicesResponse.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
