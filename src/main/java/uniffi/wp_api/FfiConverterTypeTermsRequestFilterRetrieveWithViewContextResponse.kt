/*
 * Serializes a TermsRequestFilterRetrieveWithViewContextResponse through a ByteBuffer as one term
 * followed by a header map, with reading, sizing and writing all keeping that field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestFilterRetrieveWithViewContextResponse : FfiConverterRustBuffer<TermsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestFilterRetrieveWithViewContextResponse {
        return TermsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseAnyTermWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseAnyTermWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // The term goes first and the header map second, which is the order read consumes them in;
        // reversing either side would misread the buffer.
        FfiConverterTypeSparseAnyTermWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
