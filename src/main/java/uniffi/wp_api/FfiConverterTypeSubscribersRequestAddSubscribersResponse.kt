/*
 * Turns a SubscribersRequestAddSubscribersResponse into RustBuffer bytes and back, treating it as
 * an AddSubscribersResponse payload followed by a WpNetworkHeaderMap. Each member only delegates
 * to the two part converters, so the record's encoding is the two encodings placed end to end.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestAddSubscribersResponse: FfiConverterRustBuffer<SubscribersRequestAddSubscribersResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestAddSubscribersResponse {
        return SubscribersRequestAddSubscribersResponse(
            FfiConverterTypeAddSubscribersResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the sizes of the two parts so the buffer fits exactly what write puts in it.
     */
    override fun allocationSize(value: SubscribersRequestAddSubscribersResponse) = (
            FfiConverterTypeAddSubscribersResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestAddSubscribersResponse, buf: ByteBuffer) {
        FfiConverterTypeAddSubscribersResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
