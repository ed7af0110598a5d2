/*
 * Serializes a TermsRequestFilterListWithViewContextResponse through a ByteBuffer by delegating
 * its four fields, a term sequence, a header map and two optional page params, to per-type
 * converters in one shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestFilterListWithViewContextResponse : FfiConverterRustBuffer<TermsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestFilterListWithViewContextResponse {
        // Each call advances the same buffer, so the order of these reads has to mirror the order
        // of the writes below field for field.
        return TermsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseAnyTermWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseAnyTermWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TermsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyTermWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // This write and the next share a converter, so swapping them would raise no error and
        // would only exchange next and prev on read.
        FfiConverterOptionalTypeTermListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTermListParams.write(value.`prevPageParams`, buf)
    }
}
