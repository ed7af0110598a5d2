/*
 * Converts a filtered single-media edit-context response to and from a ByteBuffer. It encodes the
 * media item first and then the header map, each through its own converter. read and write keep
 * that two-field order, and allocationSize adds their sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<MediaRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestFilterRetrieveWithEditContextResponse {
        // The media item is read before the header map because write emits it first.
        return MediaRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseMediaWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MediaRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
