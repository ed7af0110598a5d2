/*
 * Converts an embed-context term list response to and from a byte buffer, with the same field
 * layout as the edit-context version: term sequence, header map, next page parameters, previous
 * page parameters. Each step passes the shared buffer to that field's converter, which moves the
 * buffer position past the bytes it handles.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TermsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestListWithEmbedContextResponse {
        return TermsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeAnyTermWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            )
    }

    /**
     * The size is the plain sum of the four field sizes, so it must cover exactly the bytes that
     * write emits for the same value.
     */
    override fun allocationSize(value: TermsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeAnyTermWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TermsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyTermWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`prevPageParams`, buf)
    }
}
