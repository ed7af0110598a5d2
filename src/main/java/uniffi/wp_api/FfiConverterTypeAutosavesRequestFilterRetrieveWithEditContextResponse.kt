/*
 * Encodes and decodes an AutosavesRequestFilterRetrieveWithEditContextResponse as one
 * SparseAnyPostRevisionWithEditContext followed by a WpNetworkHeaderMap, via those types'
 * converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestFilterRetrieveWithEditContextResponse {
        // Arguments are passed by position, so this order has to match the constructor's
        // parameters, data then headerMap, and each read starts where the last one stopped.
        return AutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A plain sum of the nested sizes, e.g. 80 + 12 gives 92.
     */
    override fun allocationSize(value: AutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
