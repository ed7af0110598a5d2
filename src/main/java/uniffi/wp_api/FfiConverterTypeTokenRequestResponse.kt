/*
 * Converts a TokenRequestResponse to and from a buffer shared with native code, one field after
 * another. read, allocationSize and write all walk the same five fields in one fixed order:
 * accessToken, tokenType, an optional blogId, an optional blogUrl, then scope.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTokenRequestResponse: FfiConverterRustBuffer<TokenRequestResponse> {
    override fun read(buf: ByteBuffer): TokenRequestResponse {
        // The constructor arguments are positional, so their order must match the order write
        // emits. Swapping two string reads would put one field's text into another without any
        // error.
        return TokenRequestResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the caller can size the buffer before write. The total
     * must equal the bytes that write actually produces.
     */
    override fun allocationSize(value: TokenRequestResponse) = (
            FfiConverterString.allocationSize(value.`accessToken`) +
            FfiConverterString.allocationSize(value.`tokenType`) +
            FfiConverterOptionalULong.allocationSize(value.`blogId`) +
            FfiConverterOptionalString.allocationSize(value.`blogUrl`) +
            FfiConverterString.allocationSize(value.`scope`)
    )

    override fun write(value: TokenRequestResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`accessToken`, buf)
        FfiConverterString.write(value.`tokenType`, buf)
        FfiConverterOptionalULong.write(value.`blogId`, buf)
        FfiConverterOptionalString.write(value.`blogUrl`, buf)
        FfiConverterString.write(value.`scope`, buf)
    }
}
