/*
 * Encodes a SubscribersRequestIndividualSubscriberResponse as a Subscriber record followed by a
 * WpNetworkHeaderMap, and decodes it in that order. The record has no bytes of its own beyond
 * those two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestIndividualSubscriberResponse: FfiConverterRustBuffer<SubscribersRequestIndividualSubscriberResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestIndividualSubscriberResponse {
        return SubscribersRequestIndividualSubscriberResponse(
            FfiConverterTypeSubscriber.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Because the record adds nothing, its size is just the subscriber's size plus the header
     * map's size.
     */
    override fun allocationSize(value: SubscribersRequestIndividualSubscriberResponse) = (
            FfiConverterTypeSubscriber.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestIndividualSubscriberResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriber.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
