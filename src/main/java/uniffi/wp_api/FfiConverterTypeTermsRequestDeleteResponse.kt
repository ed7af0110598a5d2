/*
 * Converts TermsRequestDeleteResponse to and from a ByteBuffer as the TermDeleteResponse data
 * followed by the header map. read and write must both keep data first. allocationSize adds the
 * two field sizes to match what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestDeleteResponse: FfiConverterRustBuffer<TermsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): TermsRequestDeleteResponse {
        return TermsRequestDeleteResponse(
            FfiConverterTypeTermDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TermsRequestDeleteResponse) = (
            FfiConverterTypeTermDeleteResponse.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeTermDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
