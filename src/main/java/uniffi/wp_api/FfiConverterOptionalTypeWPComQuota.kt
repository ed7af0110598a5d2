/*
 * Reads and writes a WpComQuota that may be null, putting a presence byte before handing the value
 * itself to FfiConverterTypeWPComQuota.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWPComQuota: FfiConverterRustBuffer<WpComQuota?> {
    override fun read(buf: ByteBuffer): WpComQuota? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComQuota.read(buf)
    }

    override fun allocationSize(value: WpComQuota?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWPComQuota.allocationSize(value)
        }
    }

    override fun write(value: WpComQuota?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the payload because read consumes one byte before decoding
            // the value.
            buf.put(1)
            FfiConverterTypeWPComQuota.write(value, buf)
        }
    }
}
