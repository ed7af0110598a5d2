/*
 * Reads and writes the filtered autosave list response for embed context, passing the sparse
 * revision list to the sequence converter and the headers to the header map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse {
        // The sequence converter consumes the whole list from buf, leaving the position at the
        // first header map byte.
        return NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf must have room for allocationSize(value) bytes, since both writes append at its current
     * position.
     */
    override fun write(value: NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
