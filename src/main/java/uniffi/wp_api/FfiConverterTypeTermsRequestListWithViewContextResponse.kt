/*
 * Writes a view-context term list response, made of terms, headers and optional page parameters,
 * into a byte buffer and rebuilds it from one. read, write and allocationSize each walk the four
 * fields in one order, and that order is the byte layout, so adding or moving a field means
 * changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestListWithViewContextResponse: FfiConverterRustBuffer<TermsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestListWithViewContextResponse {
        return TermsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeAnyTermWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            )
    }

    override fun allocationSize(value: TermsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeAnyTermWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * Next page parameters are written before previous ones, matching the constructor order that
     * read relies on.
     */
    override fun write(value: TermsRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyTermWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`prevPageParams`, buf)
    }
}
