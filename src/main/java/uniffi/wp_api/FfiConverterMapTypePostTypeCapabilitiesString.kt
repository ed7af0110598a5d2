/*
 * Turns a map of PostTypeCapabilities to String into bytes and back. The layout is a 4-byte entry
 * count followed by each key and then its value, each written by its own converter.
 * allocationSize, write and read must all keep this layout in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapTypePostTypeCapabilitiesString: FfiConverterRustBuffer<Map<PostTypeCapabilities, String>> {
    override fun read(buf: ByteBuffer): Map<PostTypeCapabilities, String> {
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterTypePostTypeCapabilities.read(buf)
                val v = FfiConverterString.read(buf)
                // If the buffer holds a repeated key, the later value replaces the earlier one, so
                // the result can have fewer than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostTypeCapabilities, String>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostTypeCapabilities.allocationSize(k) +
            FfiConverterString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostTypeCapabilities, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostTypeCapabilities.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
