/*
 * Converts an OAuth2Client to and from a ByteBuffer as its five fields in a fixed order: four
 * required strings, then the optional state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOAuth2Client: FfiConverterRustBuffer<OAuth2Client> {
    override fun read(buf: ByteBuffer): OAuth2Client {
        // Fields are read in the exact order write puts them, since the buffer holds no field
        // names; swapping any two would misassign the strings.
        return OAuth2Client(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of each field's converter size, so it matches the bytes write emits.
     */
    override fun allocationSize(value: OAuth2Client) = (
            FfiConverterString.allocationSize(value.`clientId`) +
            FfiConverterString.allocationSize(value.`clientSecret`) +
            FfiConverterString.allocationSize(value.`redirectUri`) +
            FfiConverterString.allocationSize(value.`scope`) +
            FfiConverterOptionalString.allocationSize(value.`state`)
    )

    override fun write(value: OAuth2Client, buf: ByteBuffer) {
            FfiConverterString.write(value.`clientId`, buf)
            FfiConverterString.write(value.`clientSecret`, buf)
            FfiConverterString.write(value.`redirectUri`, buf)
            FfiConverterString.write(value.`scope`, buf)
            FfiConverterOptionalString.write(value.`state`, buf)
    }
}
