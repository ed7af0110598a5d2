/*
 * Serializes a map of strings to WpEndpointArg values into a byte buffer and back, as a 4-byte
 * entry count followed by each key and then its value. The string and WpEndpointArg converters
 * encode each element. allocationSize predicts how many bytes write emits, so a buffer can be
 * sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapStringTypeWpEndpointArg: FfiConverterRustBuffer<Map<String, WpEndpointArg>> {
    override fun read(buf: ByteBuffer): Map<String, WpEndpointArg> {
        // The count prefix tells the loop how many key/value pairs to consume from the buffer.
        val len = buf.getInt()
        return buildMap<String, WpEndpointArg>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeWpEndpointArg.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, WpEndpointArg>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeWpEndpointArg.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, WpEndpointArg>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeWpEndpointArg.write(v, buf)
        }
    }
}
