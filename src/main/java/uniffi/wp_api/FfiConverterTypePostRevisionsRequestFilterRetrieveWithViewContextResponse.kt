/*
 * Converts a filtered, view-context single post revision response to and from a ByteBuffer as two
 * fields: the sparse revision first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterRetrieveWithViewContextResponse {
        // The read order mirrors write, with the revision before the header map; any change to one
        // method must be made in the other or the buffer is misread.
        return PostRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterRetrieveWithViewContextResponse): ULong {
        // The total is just the two field sizes, so it matches the bytes that write puts out.
        return FfiConverterTypeSparseAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    }

    override fun write(value: PostRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
