/*
 * Converts the view-context list response for navigation autosaves to and from a byte buffer. The
 * revision sequence goes first and the header map second, and each is encoded by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestListWithViewContextResponse {
        // Arguments are passed by position, so the first read fills the revision list and the
        // second fills the header map, matching the order write uses.
        return NavigationAutosavesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result must equal the bytes write emits. For example, a 64-byte list plus a 24-byte
     * header map gives 88.
     */
    override fun allocationSize(value: NavigationAutosavesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeNavigationRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
