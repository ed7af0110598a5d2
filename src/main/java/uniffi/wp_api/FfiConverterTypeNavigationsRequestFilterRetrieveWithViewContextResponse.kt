/*
 * Converts a view-context single-item response to bytes and back; the item comes first and the
 * header map second in read, allocationSize and write alike, with no tags between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestFilterRetrieveWithViewContextResponse {
        return NavigationsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavigationWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestFilterRetrieveWithViewContextResponse): ULong = (
            FfiConverterTypeSparseNavigationWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Changing this order without changing read would decode the header map from item bytes.
     */
    override fun write(value: NavigationsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavigationWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
