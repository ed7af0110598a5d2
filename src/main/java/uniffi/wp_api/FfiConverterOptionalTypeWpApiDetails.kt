/*
 * Encodes a WpApiDetails? as a tag byte of 0 or 1, followed by the FfiConverterTypeWpApiDetails
 * payload when the value is non-null, and decodes it the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiDetails: FfiConverterRustBuffer<WpApiDetails?> {
    override fun read(buf: ByteBuffer): WpApiDetails? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiDetails.read(buf)
    }

    override fun allocationSize(value: WpApiDetails?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiDetails.allocationSize(value)
        }
    }

    override fun write(value: WpApiDetails?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must go before the payload because read consumes it first. Reversing the
            // order would make read take the first payload byte as the tag.
            buf.put(1)
            FfiConverterTypeWpApiDetails.write(value, buf)
        }
    }
}
