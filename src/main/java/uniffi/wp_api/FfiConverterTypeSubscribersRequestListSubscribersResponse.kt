/*
 * Converts a SubscribersRequestListSubscribersResponse to and from a byte buffer as two parts in a
 * fixed order: first the subscriber-list payload, then the network header map. read,
 * allocationSize and write all follow that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestListSubscribersResponse: FfiConverterRustBuffer<SubscribersRequestListSubscribersResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestListSubscribersResponse {
        return SubscribersRequestListSubscribersResponse(
            FfiConverterTypeListSubscribersResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the payload's size plus the header map's size, because write emits nothing else.
     */
    override fun allocationSize(value: SubscribersRequestListSubscribersResponse): ULong = (
            FfiConverterTypeListSubscribersResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestListSubscribersResponse, buf: ByteBuffer) {
        FfiConverterTypeListSubscribersResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
