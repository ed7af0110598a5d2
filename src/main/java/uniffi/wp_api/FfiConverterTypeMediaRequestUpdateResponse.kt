/*
 * Converts a MediaRequestUpdateResponse to and from ByteBuffer bytes: the edit-context media
 * first, then the header map. This is the same layout the retrieve-with-edit-context response
 * uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestUpdateResponse: FfiConverterRustBuffer<MediaRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): MediaRequestUpdateResponse {
        // Arguments are positional, so this read order must match write's order and the
        // constructor's parameters.
        return MediaRequestUpdateResponse(
            FfiConverterTypeMediaWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MediaRequestUpdateResponse) = (
            FfiConverterTypeMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
