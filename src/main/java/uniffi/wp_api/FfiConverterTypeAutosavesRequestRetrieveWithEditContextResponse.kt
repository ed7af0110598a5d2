/*
 * Moves a single edit-context autosave response between a byte buffer and its Kotlin object;
 * unlike the list responses, data is one revision rather than a sequence, followed by the header
 * map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<AutosavesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestRetrieveWithEditContextResponse {
        // Arguments are positional, so the decode order here has to match both the constructor's
        // parameter order and write's order.
        return AutosavesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: AutosavesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
