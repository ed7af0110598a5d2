/*
 * Moves a nullable java.util.Date through the buffer, with a tag byte for presence and
 * FfiConverterTypeWpGmtDateTime for the date bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpGmtDateTime: FfiConverterRustBuffer<java.util.Date?> {
    /**
     * Returns null after consuming just the tag; otherwise the Date comes from
     * FfiConverterTypeWpGmtDateTime reading from the following byte.
     */
    override fun read(buf: ByteBuffer): java.util.Date? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpGmtDateTime.read(buf)
    }

    override fun allocationSize(value: java.util.Date?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpGmtDateTime.allocationSize(value)
        }
    }

    override fun write(value: java.util.Date?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpGmtDateTime.write(value, buf)
        }
    }
}
