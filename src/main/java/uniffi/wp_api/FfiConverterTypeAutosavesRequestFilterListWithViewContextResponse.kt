/*
 * Serializes an AutosavesRequestFilterListWithViewContextResponse as a
 * SparseAnyPostRevisionWithViewContext list and then a WpNetworkHeaderMap, delegating all byte
 * work to those converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestFilterListWithViewContextResponse {
        return AutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Counts nothing for the response itself; a 150-byte list and a 22-byte map give 172, exactly
     * what write puts out.
     */
    override fun allocationSize(value: AutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * No marker separates the parts, so read finds the header map only by decoding the whole list
     * first.
     */
    override fun write(value: AutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
