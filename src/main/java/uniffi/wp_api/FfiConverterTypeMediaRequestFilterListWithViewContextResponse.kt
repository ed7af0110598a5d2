/*
 * Serializes a view-context filtered media list response to and from a ByteBuffer, one field at a
 * time, through per-field converters. read, allocationSize and write all follow one order: data,
 * headerMap, nextPageParams, prevPageParams. A mismatch between them would shift every later
 * field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<MediaRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestFilterListWithViewContextResponse {
        // Each read advances the buffer's position, so the order here must match write. The two
        // optional page-parameter reads are told apart only by position.
        return MediaRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseMediaWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
        )
    }

    /**
     * The sum of the per-field sizes gives the exact number of bytes that write will emit for this
     * value.
     */
    override fun allocationSize(value: MediaRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseMediaWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: MediaRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseMediaWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
