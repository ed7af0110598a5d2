/*
 * Converts basic authentication details, an optional realm then a UTF-8 flag, to and from a byte
 * buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBasicAuthenticationDetails: FfiConverterRustBuffer<BasicAuthenticationDetails> {
    override fun read(buf: ByteBuffer): BasicAuthenticationDetails {
        return BasicAuthenticationDetails(
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: BasicAuthenticationDetails) = (
            FfiConverterOptionalString.allocationSize(value.`realm`) +
            FfiConverterBoolean.allocationSize(value.`requiresUtf8`)
    )

    override fun write(value: BasicAuthenticationDetails, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`realm`, buf)
        FfiConverterBoolean.write(value.`requiresUtf8`, buf)
    }
}
