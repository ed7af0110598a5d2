/*
 * Moves a view-context autosave list response between a byte buffer and its Kotlin object,
 * delegating the revision sequence and then the header map to their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<AutosavesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestListWithViewContextResponse {
        return AutosavesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the sum of both field sizes, since write emits only those two fields and
     * adds no bytes of its own.
     */
    override fun allocationSize(value: AutosavesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeAnyPostRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
