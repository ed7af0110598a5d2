/*
 * Converts an update response to and from RustBuffer bytes as the edit-context navigation followed
 * by the header map, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestUpdateResponse: FfiConverterRustBuffer<NavigationsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestUpdateResponse {
        return NavigationsRequestUpdateResponse(
            FfiConverterTypeNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestUpdateResponse) = (
            FfiConverterTypeNavigationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The order here fixes the byte layout; read and allocationSize must follow it, with the
     * navigation first and the header map second.
     */
    override fun write(value: NavigationsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
