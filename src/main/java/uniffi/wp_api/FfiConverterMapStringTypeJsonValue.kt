/*
 * Encodes and decodes a Map<String, JsonValue> in a ByteBuffer as an Int count followed by
 * key-value pairs. Each key goes through the string converter and each value through the JsonValue
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeJsonValue: FfiConverterRustBuffer<Map<String, JsonValue>> {
    override fun read(buf: ByteBuffer): Map<String, JsonValue> {
        val len = buf.getInt()
        return buildMap<String, JsonValue>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeJsonValue.read(buf)
                // Entries are added in buffer order, so the built map iterates in that order; a
                // duplicate key keeps only its last value.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, JsonValue>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeJsonValue.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeJsonValue.write(v, buf)
        }
    }
}
