/*
 * Converts a trash response to and from RustBuffer bytes; its payload is the edit-context
 * navigation, using the same converter as the retrieve and update responses, followed by the
 * header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestTrashResponse: FfiConverterRustBuffer<NavigationsRequestTrashResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestTrashResponse {
        return NavigationsRequestTrashResponse(
            FfiConverterTypeNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Must match write byte for byte: the navigation's size plus the header map's size.
     */
    override fun allocationSize(value: NavigationsRequestTrashResponse) = (
            FfiConverterTypeNavigationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationsRequestTrashResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
