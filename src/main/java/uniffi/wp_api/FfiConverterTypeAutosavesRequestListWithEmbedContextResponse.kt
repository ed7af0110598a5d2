/*
 * Moves an autosave list response between a byte buffer and its Kotlin object by passing each
 * field to that field's own converter, revision sequence first and header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<AutosavesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestListWithEmbedContextResponse {
        return AutosavesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: AutosavesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        // Write keeps read's order; swapping these two calls would make read decode the header map
        // bytes as the sequence.
        FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
