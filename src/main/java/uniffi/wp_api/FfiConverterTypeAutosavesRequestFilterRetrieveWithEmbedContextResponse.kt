/*
 * Serializes an autosave retrieve response to and from a byte buffer by handing its data and
 * header map to their own converters. The three methods walk the same two fields, so adding a
 * field means changing all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return AutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both parts: for example, 40 bytes of data and 12 of headers give 52,
     * which is what write fills.
     */
    override fun allocationSize(value: AutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
