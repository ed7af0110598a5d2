/*
 * Encodes a UserCapability-to-Boolean map as a 4-byte entry count followed by each key then its
 * value, handing each element to its own converter; read, allocationSize and write must agree on
 * this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapTypeUserCapabilityBoolean: FfiConverterRustBuffer<Map<UserCapability, Boolean>> {
    override fun read(buf: ByteBuffer): Map<UserCapability, Boolean> {
        // The count decides how many key/value pairs are read, and a repeated key keeps the last
        // value read.
        val len = buf.getInt()
        return buildMap<UserCapability, Boolean>(len) {
            repeat(len) {
                val k = FfiConverterTypeUserCapability.read(buf)
                val v = FfiConverterBoolean.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UserCapability, Boolean>): ULong {
        // An empty map still takes these 4 bytes for the count.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeUserCapability.allocationSize(k) +
            FfiConverterBoolean.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UserCapability, Boolean>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` destructure the entry, so Kotlin's inline `forEach`
        // is used rather than Java's `Map.forEach`
        value.forEach { (k, v) -> 
            FfiConverterTypeUserCapability.write(k, buf)
            FfiConverterBoolean.write(v, buf)
        }
    }
}
