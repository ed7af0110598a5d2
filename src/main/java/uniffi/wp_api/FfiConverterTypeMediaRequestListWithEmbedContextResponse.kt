/*
 * Converts a MediaRequestListWithEmbedContextResponse to and from ByteBuffer bytes: the media
 * sequence, then the header map, then the optional next-page and previous-page params. read,
 * allocationSize and write walk the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestListWithEmbedContextResponse: FfiConverterRustBuffer<MediaRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestListWithEmbedContextResponse {
        // Arguments are positional, so the read order must match both the constructor's parameters
        // and the order write uses.
        return MediaRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeMediaWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
        )
    }

    override fun allocationSize(value: MediaRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeMediaWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: MediaRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeMediaWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Both page params use one converter, so swapping these two writes would silently swap
        // next and previous on read.
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
