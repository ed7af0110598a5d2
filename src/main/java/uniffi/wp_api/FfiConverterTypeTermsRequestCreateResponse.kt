/*
 * Converts TermsRequestCreateResponse to and from a ByteBuffer as its data term followed by its
 * header map. read and write both handle data first. allocationSize adds the two field sizes to
 * match the bytes write puts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestCreateResponse: FfiConverterRustBuffer<TermsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): TermsRequestCreateResponse {
        return TermsRequestCreateResponse(
            FfiConverterTypeAnyTermWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestCreateResponse) = (
            FfiConverterTypeAnyTermWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyTermWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
