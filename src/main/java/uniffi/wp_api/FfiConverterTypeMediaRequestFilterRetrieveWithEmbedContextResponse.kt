package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a filtered single-media embed-context response to and from a ByteBuffer as two
 * consecutive fields: the media item, then the header map. allocationSize returns the sum of both
 * field sizes. read and write must keep this same order.
 */
public object FfiConverterTypeMediaRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<MediaRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestFilterRetrieveWithEmbedContextResponse {
        return MediaRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseMediaWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The byte count is the data size plus the headerMap size, matching exactly what write places
     * in the buffer.
     */
    override fun allocationSize(value: MediaRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseMediaWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseMediaWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
