/*
 * Converts a MediaRequestListWithViewContextResponse to and from ByteBuffer bytes: the
 * view-context media sequence, then the header map, then the optional next-page and previous-page
 * params. read, allocationSize and write walk the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestListWithViewContextResponse: FfiConverterRustBuffer<MediaRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestListWithViewContextResponse {
        // Arguments are positional, so the read order must match both the constructor's parameters
        // and the order write uses.
        return MediaRequestListWithViewContextResponse(
            FfiConverterSequenceTypeMediaWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
        )
    }

    override fun allocationSize(value: MediaRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeMediaWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: MediaRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeMediaWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Next and previous page params share a converter, so swapping these writes would silently
        // swap them on read.
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
