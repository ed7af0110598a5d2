/*
 * Moves a Map<String, Boolean> through a RustBuffer as an Int entry count followed by each key and
 * then its value; read and write must keep this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringBoolean: FfiConverterRustBuffer<Map<String, Boolean>> {
    override fun read(buf: ByteBuffer): Map<String, Boolean> {
        // The count comes first and presizes the map; a repeated key keeps its last value.
        val len = buf.getInt()
        return buildMap<String, Boolean>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterBoolean.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Boolean>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterBoolean.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Boolean>, buf: ByteBuffer) {
        // The Int count goes first so read knows how many pairs follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterBoolean.write(v, buf)
        }
    }
}
