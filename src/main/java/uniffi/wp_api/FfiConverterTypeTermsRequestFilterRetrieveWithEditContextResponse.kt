/*
 * Serializes a TermsRequestFilterRetrieveWithEditContextResponse through a ByteBuffer as two
 * fields, the single term in data and then headerMap, each passed to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestFilterRetrieveWithEditContextResponse : FfiConverterRustBuffer<TermsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestFilterRetrieveWithEditContextResponse {
        // Unlike the list responses, data here is one term rather than a sequence, and there are
        // no page params to read.
        return TermsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseAnyTermWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseAnyTermWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
