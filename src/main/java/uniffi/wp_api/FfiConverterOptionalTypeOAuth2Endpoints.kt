/*
 * Reads and writes a nullable OAuth2Endpoints. The format is a one-byte tag (0 null, 1 present),
 * followed by FfiConverterTypeOAuth2Endpoints's encoding only when a value exists.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeOAuth2Endpoints: FfiConverterRustBuffer<OAuth2Endpoints?> {
    override fun read(buf: ByteBuffer): OAuth2Endpoints? {
        // The tag byte is consumed here, so the inner read begins at the endpoints data.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOAuth2Endpoints.read(buf)
    }

    override fun allocationSize(value: OAuth2Endpoints?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Null takes 1 byte; a value takes 1 plus the endpoints' own size.
            return 1UL + FfiConverterTypeOAuth2Endpoints.allocationSize(value)
        }
    }

    override fun write(value: OAuth2Endpoints?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeOAuth2Endpoints.write(value, buf)
        }
    }
}
