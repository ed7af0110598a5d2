/*
 * Converts a platform stats response to and from a byte buffer. It delegates to the devices
 * response converter for data and then to the header map converter for headerMap. read, write and
 * allocationSize must list the two parts in this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesPlatformRequestGetStatsDevicesPlatformResponse: FfiConverterRustBuffer<StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse> {
    override fun read(buf: ByteBuffer): StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse {
        return StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse(
            data = FfiConverterTypeStatsDevicesResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is both parts added together, matching what write emits.
     */
    override fun allocationSize(value: StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse) = (
            FfiConverterTypeStatsDevicesResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse, buf: ByteBuffer) {
            FfiConverterTypeStatsDevicesResponse.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
