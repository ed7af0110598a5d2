/*
 * Converts an Oauth2RequestFetchInfoResponse to and from a byte buffer as two back-to-back fields:
 * the token validation data, then the header map, each encoded by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOauth2RequestFetchInfoResponse : FfiConverterRustBuffer<Oauth2RequestFetchInfoResponse> {
    override fun read(buf: ByteBuffer): Oauth2RequestFetchInfoResponse {
        return Oauth2RequestFetchInfoResponse(
            data = FfiConverterTypeTokenValidationResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: Oauth2RequestFetchInfoResponse) = (
            FfiConverterTypeTokenValidationResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes the fields in the same order read consumes them; swapping the two calls would
     * misalign every later read.
     */
    override fun write(value: Oauth2RequestFetchInfoResponse, buf: ByteBuffer) {
        FfiConverterTypeTokenValidationResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
