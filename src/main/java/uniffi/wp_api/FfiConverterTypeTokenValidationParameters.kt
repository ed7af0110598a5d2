/*
 * Converts TokenValidationParameters to and from a native-shared buffer as a ULong clientId
 * followed by a string token, in the same order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTokenValidationParameters: FfiConverterRustBuffer<TokenValidationParameters> {
    override fun read(buf: ByteBuffer): TokenValidationParameters {
        return TokenValidationParameters(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: TokenValidationParameters) = (
            FfiConverterULong.allocationSize(value.`clientId`) +
            FfiConverterString.allocationSize(value.`token`)
    )

    override fun write(value: TokenValidationParameters, buf: ByteBuffer) {
        // clientId must go first, because read treats the first value as the ULong constructor
        // argument.
        FfiConverterULong.write(value.`clientId`, buf)
        FfiConverterString.write(value.`token`, buf)
    }
}
