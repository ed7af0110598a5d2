/*
 * Converts token request parameters to and from a ByteBuffer as five fields in a fixed order:
 * clientId as an unsigned long, then clientSecret, code, grantType and redirectUri as strings.
 * Read, write and allocationSize all walk the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTokenRequestParameters: FfiConverterRustBuffer<TokenRequestParameters> {
    override fun read(buf: ByteBuffer): TokenRequestParameters {
        // The four string reads are interchangeable by type, so swapping any two here or in write
        // would still decode without error but put values into the wrong fields.
        return TokenRequestParameters(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: TokenRequestParameters) = (
            FfiConverterULong.allocationSize(value.`clientId`) +
            FfiConverterString.allocationSize(value.`clientSecret`) +
            FfiConverterString.allocationSize(value.`code`) +
            FfiConverterString.allocationSize(value.`grantType`) +
            FfiConverterString.allocationSize(value.`redirectUri`)
    )

    /**
     * Each write appends at the buffer's current position, so the call order defines the encoded
     * layout.
     */
    override fun write(value: TokenRequestParameters, buf: ByteBuffer) {
            FfiConverterULong.write(value.`clientId`, buf)
            FfiConverterString.write(value.`clientSecret`, buf)
            FfiConverterString.write(value.`code`, buf)
            FfiConverterString.write(value.`grantType`, buf)
            FfiConverterString.write(value.`redirectUri`, buf)
    }
}
