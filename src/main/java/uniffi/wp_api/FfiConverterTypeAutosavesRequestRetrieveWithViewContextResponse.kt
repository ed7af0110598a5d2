/*
 * Moves a view-context single autosave response between a byte buffer and its Kotlin object, one
 * revision followed by the header map, each through its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<AutosavesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestRetrieveWithViewContextResponse {
        return AutosavesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: AutosavesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // Fields go out in the order read consumes them, with nothing written between them, so the
        // bytes of one field lead straight into the next.
        FfiConverterTypeAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
