/*
 * Converts a single-item response in edit context, the item followed by a header map, to bytes and
 * back. The two fields have no tags, so read must take them in the order write puts them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestFilterRetrieveWithEditContextResponse {
        return NavigationsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Item size plus header map size, matching exactly what write produces.
     */
    override fun allocationSize(value: NavigationsRequestFilterRetrieveWithEditContextResponse): ULong = (
            FfiConverterTypeSparseNavigationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavigationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
