/*
 * Serializes a TermsRequestFilterListWithEditContextResponse through a ByteBuffer by handing each
 * of its four fields to that field's own converter, with read, allocationSize and write all
 * visiting the fields in one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestFilterListWithEditContextResponse : FfiConverterRustBuffer<TermsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestFilterListWithEditContextResponse {
        // Arguments are positional, so each read must consume the buffer in the declared order:
        // data, headerMap, nextPageParams, prevPageParams.
        return TermsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseAnyTermWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TermsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyTermWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Both page params use the same converter, so swapping these two writes would raise no
        // error but would exchange next and prev when read back.
        FfiConverterOptionalTypeTermListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTermListParams.write(value.`prevPageParams`, buf)
    }
}
