/*
 * Serializes an unfiltered edit-context media list response to and from a ByteBuffer. It handles
 * the media list, the header map and the optional next and previous page parameters in that order,
 * in read, allocationSize and write alike. Keeping one order across all three is what lets written
 * bytes decode back to the same fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestListWithEditContextResponse: FfiConverterRustBuffer<MediaRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestListWithEditContextResponse {
        // Swapping the two optional reads would exchange next and previous page parameters without
        // any error, since both use the same converter.
        return MediaRequestListWithEditContextResponse(
            FfiConverterSequenceTypeMediaWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
            FfiConverterOptionalTypeMediaListParams.read(buf),
        )
    }

    /**
     * The result is the plain sum of the four field sizes, so a buffer of this size holds exactly
     * what write emits.
     */
    override fun allocationSize(value: MediaRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: MediaRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
