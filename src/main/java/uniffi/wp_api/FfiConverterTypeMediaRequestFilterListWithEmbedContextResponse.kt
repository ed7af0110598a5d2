/*
 * Serializes a filtered media list response to and from a ByteBuffer by passing each of its four
 * fields to that field's own converter. read, allocationSize and write all walk the fields in one
 * order: data, headerMap, nextPageParams, prevPageParams. Because of this, bytes written here read
 * back field for field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<MediaRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestFilterListWithEmbedContextResponse {
        // Arguments are positional and consume the buffer in sequence. Both page-parameter fields
        // share one converter, so only their order keeps next and previous apart.
        return MediaRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseMediaWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
        )
    }

    /**
     * The size is just the sum of the four field sizes, with nothing added. A caller can size a
     * buffer from it before calling write.
     */
    override fun allocationSize(value: MediaRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseMediaWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: MediaRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseMediaWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
