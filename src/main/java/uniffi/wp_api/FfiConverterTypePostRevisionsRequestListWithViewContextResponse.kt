/*
 * Converts a post-revision list response to and from a byte buffer as four consecutive fields: the
 * revision list, the header map, then optional next-page and previous-page parameters. The buffer
 * carries no field names, so read, write and allocationSize must all visit the fields in this
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestListWithViewContextResponse : FfiConverterRustBuffer<PostRevisionsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestListWithViewContextResponse {
        return PostRevisionsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
        )
    }

    /**
     * The sum of every field's encoded size lets the caller size the buffer before write fills it.
     */
    override fun allocationSize(value: PostRevisionsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: PostRevisionsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Next-page parameters go before previous-page parameters, and read assigns its two
        // optional reads to the fields in that position order.
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
