/*
 * Converts a response that pairs a devices stats payload with a network header map to and from a
 * byte buffer. Each field goes to its own converter, with data always first and headerMap second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse: FfiConverterRustBuffer<StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse> {
    override fun read(buf: ByteBuffer): StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse {
        // The constructor arguments are read in the same order that write emits them, so the
        // buffer's read position moves from the data bytes straight into the header map bytes.
        return StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse(
            FfiConverterTypeStatsDevicesResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is just the two parts' sizes added together, because the fields are written back
     * to back with no tag or length prefix of their own.
     */
    override fun allocationSize(value: StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse) = (
            FfiConverterTypeStatsDevicesResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsDevicesResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
