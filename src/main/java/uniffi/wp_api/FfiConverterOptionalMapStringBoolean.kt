/*
 * Wraps the String-to-Boolean map converter with a one-byte tag so that a null map (tag 0) stays
 * distinct from an empty map, which is written as tag 1 followed by the map converter's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringBoolean: FfiConverterRustBuffer<Map<String, Boolean>?> {
    override fun read(buf: ByteBuffer): Map<String, Boolean>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringBoolean.read(buf)
    }

    override fun allocationSize(value: Map<String, Boolean>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringBoolean.allocationSize(value)
        }
    }

    override fun write(value: Map<String, Boolean>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringBoolean.write(value, buf)
        }
    }
}
