/*
 * Serializes a PostRevisionsRequestDeleteResponse as its data field followed by its headerMap,
 * each handled by its own converter. The allocation size is the sum of the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestDeleteResponse: FfiConverterRustBuffer<PostRevisionsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestDeleteResponse {
        // The arguments are read in the same order that write emits them: data first, then
        // headerMap. If either side swaps this order, the other misreads the buffer.
        return PostRevisionsRequestDeleteResponse(
            FfiConverterTypeAnyPostRevisionDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostRevisionsRequestDeleteResponse): ULong  {
        return (
            FfiConverterTypeAnyPostRevisionDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: PostRevisionsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostRevisionDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
