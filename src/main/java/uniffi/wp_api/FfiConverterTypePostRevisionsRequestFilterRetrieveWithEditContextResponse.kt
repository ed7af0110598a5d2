/*
 * Converts a filtered, edit-context single post revision response to and from a ByteBuffer as two
 * fields: the sparse revision first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterRetrieveWithEditContextResponse {
        // The revision is read before the header map, matching the order write emits them;
        // swapping either side would misalign every later read from the buffer.
        return PostRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterRetrieveWithEditContextResponse): ULong {
        // The total is just the two field sizes added together, with no extra framing.
        return FfiConverterTypeSparseAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    }

    override fun write(value: PostRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
