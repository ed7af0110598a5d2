/*
 * Serializes an optional WpComLanguage as a single tag byte, 0 for null and 1 for a value, with
 * the value's own encoding following the 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWPComLanguage: FfiConverterRustBuffer<WpComLanguage?> {
    override fun read(buf: ByteBuffer): WpComLanguage? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComLanguage.read(buf)
    }

    override fun allocationSize(value: WpComLanguage?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the tag plus the payload size, so null costs exactly 1 byte.
            return 1UL + FfiConverterTypeWPComLanguage.allocationSize(value)
        }
    }

    override fun write(value: WpComLanguage?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComLanguage.write(value, buf)
        }
    }
}
