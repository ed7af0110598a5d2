/*
 * Serializes an Oauth2RequestRequestTokenResponse into a byte buffer and back by delegating to the
 * converters for its token request data and its header map, placed one after the other with no tag
 * or length prefix.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOauth2RequestRequestTokenResponse : FfiConverterRustBuffer<Oauth2RequestRequestTokenResponse> {
    override fun read(buf: ByteBuffer): Oauth2RequestRequestTokenResponse {
        return Oauth2RequestRequestTokenResponse(
            data = FfiConverterTypeTokenRequestResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the sum of both fields' sizes, since nothing else is written.
     */
    override fun allocationSize(value: Oauth2RequestRequestTokenResponse) = (
            FfiConverterTypeTokenRequestResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: Oauth2RequestRequestTokenResponse, buf: ByteBuffer) {
        FfiConverterTypeTokenRequestResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
