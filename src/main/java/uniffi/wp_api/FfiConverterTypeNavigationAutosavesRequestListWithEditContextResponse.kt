/*
 * Converts the edit-context list response for navigation autosaves to and from a byte buffer. The
 * revision sequence goes first and the header map second, and each is encoded by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestListWithEditContextResponse {
        // Arguments are passed by position, so the first read fills the revision list and the
        // second fills the header map, matching the order write uses.
        return NavigationAutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result must equal the bytes write emits. For example, a 96-byte list plus a 32-byte
     * header map gives 128.
     */
    override fun allocationSize(value: NavigationAutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeNavigationRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
