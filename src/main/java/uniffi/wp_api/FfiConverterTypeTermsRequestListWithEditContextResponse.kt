/*
 * Turns a list of edit-context terms, its header map and optional next and previous page
 * parameters into bytes and back, passing each field to its own converter. allocationSize adds up
 * the field sizes, so a buffer can be sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestListWithEditContextResponse: FfiConverterRustBuffer<TermsRequestListWithEditContextResponse> {
    /**
     * Fields are read in the same order write puts them. The two optional parameter reads differ
     * only by position, so swapping them would swap the next and previous pages.
     */
    override fun read(buf: ByteBuffer): TermsRequestListWithEditContextResponse {
        return TermsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            FfiConverterOptionalTypeTermListParams.read(buf),
            )
    }

    override fun allocationSize(value: TermsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeAnyTermWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTermListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TermsRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyTermWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeTermListParams.write(value.`prevPageParams`, buf)
    }
}
