/*
 * Moves an AutosavesRequestFilterListWithEmbedContextResponse through a buffer as a
 * SparseAnyPostRevisionWithEmbedContext list followed by a WpNetworkHeaderMap, each handled by its
 * own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestFilterListWithEmbedContextResponse {
        // A throw from either nested read propagates and no response is built.
        return AutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: AutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes in place from buf's current position, which must have room for allocationSize(value)
     * bytes; the header map lands right after the list.
     */
    override fun write(value: AutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
