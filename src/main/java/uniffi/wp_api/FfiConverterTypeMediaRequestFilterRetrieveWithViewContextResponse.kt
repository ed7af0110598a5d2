package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a filtered single-media view-context response to and from a ByteBuffer. It writes the
 * media item and then the header map, using their converters in that fixed order. allocationSize
 * gives the total byte count of both fields.
 */
public object FfiConverterTypeMediaRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<MediaRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestFilterRetrieveWithViewContextResponse {
        // The reads are positional, and each one consumes bytes from the buffer, so the media item
        // has to be decoded before the header map.
        return MediaRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseMediaWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MediaRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseMediaWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseMediaWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
