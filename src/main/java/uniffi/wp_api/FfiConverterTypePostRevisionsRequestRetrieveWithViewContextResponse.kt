/*
 * Encodes and decodes a single-revision response in view context as two consecutive fields: the
 * revision, then the header map. read consumes them in the order write emits them, and
 * allocationSize adds the two sizes so the buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestRetrieveWithViewContextResponse : FfiConverterRustBuffer<PostRevisionsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestRetrieveWithViewContextResponse {
        return PostRevisionsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This order must match read. If the two writes were swapped, read would parse header-map
     * bytes as revision data.
     */
    override fun write(value: PostRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
