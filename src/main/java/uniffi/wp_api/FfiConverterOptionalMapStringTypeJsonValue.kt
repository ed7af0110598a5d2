/*
 * Adds a one-byte null tag in front of the String-to-JsonValue map converter: 0 for null, or 1
 * followed by the map's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringTypeJsonValue: FfiConverterRustBuffer<Map<String, JsonValue>?> {
    override fun read(buf: ByteBuffer): Map<String, JsonValue>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeJsonValue.read(buf)
    }

    override fun allocationSize(value: Map<String, JsonValue>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte counts the tag, so a present map always takes one more byte than the
            // map converter reports.
            return 1UL + FfiConverterMapStringTypeJsonValue.allocationSize(value)
        }
    }

    override fun write(value: Map<String, JsonValue>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeJsonValue.write(value, buf)
        }
    }
}
