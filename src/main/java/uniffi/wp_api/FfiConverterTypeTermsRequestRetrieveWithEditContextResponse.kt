/*
 * Converts a single edit-context term and its header map to and from a byte buffer, term first and
 * headers second, in read, write and allocationSize alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TermsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TermsRequestRetrieveWithEditContextResponse {
        return TermsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: TermsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeAnyTermWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Nothing is written between the fields, so read finds the header map right after the term's
     * bytes.
     */
    override fun write(value: TermsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyTermWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
