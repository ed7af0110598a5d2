/*
 * Serializes a TermsRequestFilterRetrieveWithEmbedContextResponse through a ByteBuffer as a single
 * term followed by a header map, each field handled by its own converter in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestFilterRetrieveWithEmbedContextResponse : FfiConverterRustBuffer<TermsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestFilterRetrieveWithEmbedContextResponse {
        return TermsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseAnyTermWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two field sizes added, so it must name the same fields that write emits, or
     * the buffer sized from it will not match.
     */
    override fun allocationSize(value: TermsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseAnyTermWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseAnyTermWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
