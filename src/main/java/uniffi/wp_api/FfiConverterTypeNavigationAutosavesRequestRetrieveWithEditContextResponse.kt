/*
 * Converts the edit-context retrieve response for a single navigation autosave to and from a byte
 * buffer. The one revision goes first and the header map second, and each is encoded by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestRetrieveWithEditContextResponse {
        // Arguments are passed by position, so the first read fills the revision and the second
        // fills the header map, matching the order write uses.
        return NavigationAutosavesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result must equal the bytes write emits. For example, a 70-byte revision plus 30 bytes
     * of headers gives 100.
     */
    override fun allocationSize(value: NavigationAutosavesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeNavigationRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
