/*
 * Encodes a nullable WpRestApiAuthenticationEndpoint into a ByteBuffer as a one-byte presence
 * flag. The inner converter's bytes follow only when the flag is set, so read, allocationSize and
 * write must all keep this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeWpRestApiAuthenticationEndpoint: FfiConverterRustBuffer<WpRestApiAuthenticationEndpoint?> {
    override fun read(buf: ByteBuffer): WpRestApiAuthenticationEndpoint? {
        // Any nonzero flag byte counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpRestApiAuthenticationEndpoint.read(buf)
    }

    override fun allocationSize(value: WpRestApiAuthenticationEndpoint?): ULong {
        if (value == null) {
            return 1.toULong()
        } else {
            return 1UL + FfiConverterTypeWpRestApiAuthenticationEndpoint.allocationSize(value)
        }
    }

    override fun write(value: WpRestApiAuthenticationEndpoint?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpRestApiAuthenticationEndpoint.write(value, buf)
        }
    }
}
