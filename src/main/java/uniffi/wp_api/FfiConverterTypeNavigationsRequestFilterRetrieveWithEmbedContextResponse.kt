/*
 * Moves a single embed-context item response between its object form and a byte buffer, item first
 * and header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterRetrieveWithEmbedContextResponse> {
    /**
     * Each read continues from where the previous one stopped in the same buffer, so the header
     * map is read only after the item's bytes.
     */
    override fun read(buf: ByteBuffer): NavigationsRequestFilterRetrieveWithEmbedContextResponse {
        return NavigationsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavigationWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestFilterRetrieveWithEmbedContextResponse): ULong = (
            FfiConverterTypeSparseNavigationWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writing in this same order keeps the bytes readable by read above.
     */
    override fun write(value: NavigationsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavigationWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
