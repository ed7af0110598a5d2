/*
 * Converts an AutosavesRequestFilterListWithEditContextResponse to and from bytes, with the
 * SparseAnyPostRevisionWithEditContext sequence converter coding the revisions and the
 * WpNetworkHeaderMap converter coding the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The revision list comes first and headerMap second; read and write must keep that order.
 */
public object FfiConverterTypeAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestFilterListWithEditContextResponse {
        // The revision list read advances buf past every revision, so the header map read starts
        // at the byte that follows.
        return AutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of the two nested sizes with nothing added, e.g. 120 + 16 = 136 bytes.
     */
    override fun allocationSize(value: AutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
