/*
 * Moves a view-context autosave retrieve response into and out of a byte buffer, delegating the
 * data field and then the header map to their converters. The object keeps no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<AutosavesRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): AutosavesRequestFilterRetrieveWithViewContextResponse {
        // The arguments are positional, so their order must match the order of the response
        // constructor's parameters.
        return AutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This must equal the bytes that write emits, which is the data size plus the header map size.
     */
    override fun allocationSize(value: AutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
