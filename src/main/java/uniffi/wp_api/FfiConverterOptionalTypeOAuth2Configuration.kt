/*
 * Serializes an optional OAuth2Configuration using a presence tag byte, then the configuration's
 * bytes from FfiConverterTypeOAuth2Configuration. allocationSize mirrors write so callers can size
 * the buffer before writing into it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeOAuth2Configuration: FfiConverterRustBuffer<OAuth2Configuration?> {
    override fun read(buf: ByteBuffer): OAuth2Configuration? {
        // A zero tag returns null without reading further, so no configuration bytes are expected
        // after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOAuth2Configuration.read(buf)
    }

    override fun allocationSize(value: OAuth2Configuration?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOAuth2Configuration.allocationSize(value)
        }
    }

    override fun write(value: OAuth2Configuration?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Byte 1 marks presence; read accepts any nonzero tag.
            buf.put(1)
            FfiConverterTypeOAuth2Configuration.write(value, buf)
        }
    }
}
