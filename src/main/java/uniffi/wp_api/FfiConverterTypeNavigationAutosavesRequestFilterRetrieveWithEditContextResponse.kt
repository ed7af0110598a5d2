/*
 * Serializes a filtered navigation autosave retrieve response with edit context, a sparse revision
 * plus network headers, to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterRetrieveWithEditContextResponse {
        // The sparse revision is read before the header map, the same order write uses; swapping
        // either side would misparse the buffer.
        return NavigationAutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * For example, a 48-byte revision and 12 bytes of headers give 60.
     */
    override fun allocationSize(value: NavigationAutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavigationRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
