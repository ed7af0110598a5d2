/*
 * Converts a single-revision edit-context response, holding one revision and a header map, to and
 * from a ByteBuffer. The revision is always handled before the header map in read, write and
 * allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterRetrieveWithEditContextResponse {
        // The revision is read first, so the header map read starts where the revision bytes end.
        return NavigationRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterRetrieveWithEditContextResponse): ULong {
        return (
            FfiConverterTypeSparseNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            // Must stay ahead of the header map write to match the read order.
            FfiConverterTypeSparseNavigationRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
