/*
 * Converts the view-context filtered navigation autosave retrieve response to and from a byte
 * buffer through the sparse revision converter and the header map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterRetrieveWithViewContextResponse {
        // The header map is read second because write puts it after the revision.
        return NavigationAutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationAutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the revision and then the headers into buf, which must already have room for
     * allocationSize(value) bytes.
     */
    override fun write(value: NavigationAutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavigationRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
