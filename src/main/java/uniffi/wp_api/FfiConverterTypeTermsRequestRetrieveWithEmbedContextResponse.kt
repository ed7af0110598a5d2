/*
 * Converts a single embed-context term with its header map to and from bytes, passing each field,
 * term first, to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TermsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestRetrieveWithEmbedContextResponse {
        return TermsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeAnyTermWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    /**
     * The sum adds no bytes of its own, because write emits nothing beyond what the two field
     * converters produce.
     */
    override fun allocationSize(value: TermsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeAnyTermWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyTermWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
