/*
 * Encodes and decodes TokenValidationResponse for a native-shared buffer as clientId, userId, an
 * optional blogId and scope. read, allocationSize and write keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTokenValidationResponse: FfiConverterRustBuffer<TokenValidationResponse> {
    override fun read(buf: ByteBuffer): TokenValidationResponse {
        // The two ULong reads are told apart only by position. The first becomes clientId and the
        // second userId, matching the order of write.
        return TokenValidationResponse(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: TokenValidationResponse) = (
            FfiConverterULong.allocationSize(value.`clientId`) +
            FfiConverterULong.allocationSize(value.`userId`) +
            FfiConverterOptionalULong.allocationSize(value.`blogId`) +
            FfiConverterString.allocationSize(value.`scope`)
    )

    override fun write(value: TokenValidationResponse, buf: ByteBuffer) {
        FfiConverterULong.write(value.`clientId`, buf)
        FfiConverterULong.write(value.`userId`, buf)
        // blogId goes through the optional converter, so a null blogId is written and read back as
        // null instead of being rejected.
        FfiConverterOptionalULong.write(value.`blogId`, buf)
        FfiConverterString.write(value.`scope`, buf)
    }
}
