/*
 * Carries a SubscribersRequestIndividualSubscriberStatsResponse through a RustBuffer as an
 * IndividualSubscriberStats payload and a WpNetworkHeaderMap, one after the other. Both halves are
 * delegated to their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestIndividualSubscriberStatsResponse: FfiConverterRustBuffer<SubscribersRequestIndividualSubscriberStatsResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestIndividualSubscriberStatsResponse {
        return SubscribersRequestIndividualSubscriberStatsResponse(
            FfiConverterTypeIndividualSubscriberStats.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestIndividualSubscriberStatsResponse) = (
            FfiConverterTypeIndividualSubscriberStats.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * write must call the stats converter before the header map converter, because read consumes
     * the two parts in that order.
     */
    override fun write(value: SubscribersRequestIndividualSubscriberStatsResponse, buf: ByteBuffer) {
        FfiConverterTypeIndividualSubscriberStats.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
