/*
 * Encodes and decodes a list response of edit-context revisions with its network headers, using
 * the sequence converter for the list and the header map converter for the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<AutosavesRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestListWithEditContextResponse {
        return AutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total depends only on the two delegated sizes; this object adds no bytes of its own for
     * framing.
     */
    override fun allocationSize(value: AutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes go straight into buf, with no length prefix for the record itself.
     */
    override fun write(value: AutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
