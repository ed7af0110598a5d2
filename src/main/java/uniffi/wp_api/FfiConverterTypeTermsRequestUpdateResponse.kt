/*
 * Converts an update response to and from bytes. Its payload uses the edit-context term converter,
 * the same one the edit-context retrieve response uses, followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestUpdateResponse: FfiConverterRustBuffer<TermsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): TermsRequestUpdateResponse {
        return TermsRequestUpdateResponse(
            FfiConverterTypeAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: TermsRequestUpdateResponse) = (
            FfiConverterTypeAnyTermWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order must stay term then headers to match read.
     */
    override fun write(value: TermsRequestUpdateResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyTermWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
