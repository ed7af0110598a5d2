/*
 * Encodes a map of PostTypeSupports to JsonValue as an entry count followed by key/value pairs,
 * and decodes the same layout. The key and value converters each handle their own bytes, so this
 * object only frames the entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapTypePostTypeSupportsTypeJsonValue: FfiConverterRustBuffer<Map<PostTypeSupports, JsonValue>> {
    override fun read(buf: ByteBuffer): Map<PostTypeSupports, JsonValue> {
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterTypePostTypeSupports.read(buf)
                val v = FfiConverterTypeJsonValue.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostTypeSupports, JsonValue>): ULong {
        // Example: an empty map needs just these 4 bytes, and each entry adds its key size plus
        // its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostTypeSupports.allocationSize(k) +
            FfiConverterTypeJsonValue.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostTypeSupports, JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostTypeSupports.write(k, buf)
            FfiConverterTypeJsonValue.write(v, buf)
        }
    }
}
