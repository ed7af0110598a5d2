/*
 * Serializes a SubscribersRequestGetSubscriberStatsResponse as its SubscriberStatsResponse payload
 * and then its WpNetworkHeaderMap, and parses it back the same way. Nothing here inspects the
 * contents: every byte is produced or consumed by the two delegated converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestGetSubscriberStatsResponse: FfiConverterRustBuffer<SubscribersRequestGetSubscriberStatsResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestGetSubscriberStatsResponse {
        return SubscribersRequestGetSubscriberStatsResponse(
            FfiConverterTypeSubscriberStatsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the stats size plus the header map size, which matches the two writes below.
     */
    override fun allocationSize(value: SubscribersRequestGetSubscriberStatsResponse) = (
            FfiConverterTypeSubscriberStatsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestGetSubscriberStatsResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberStatsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
