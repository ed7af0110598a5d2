/*
 * Moves an embed-context single autosave response between a byte buffer and its Kotlin object,
 * handing the revision and then the header map to their own converters without holding any state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<AutosavesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): AutosavesRequestRetrieveWithEmbedContextResponse {
        return AutosavesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This sum must equal the bytes the two write calls below emit, or a buffer sized from it
     * would be too small or leave slack.
     */
    override fun allocationSize(value: AutosavesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
