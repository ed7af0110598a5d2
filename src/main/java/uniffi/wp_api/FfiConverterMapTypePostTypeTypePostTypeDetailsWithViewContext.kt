/*
 * Converts a map from PostType to PostTypeDetailsWithViewContext to and from a byte buffer, laid
 * out as a 4-byte entry count followed by each key and its value back to back. Keys and values go
 * through their own converters, so read must consume entries in exactly the order write emits
 * them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostTypeTypePostTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<`PostType`, `PostTypeDetailsWithViewContext`>> {
    override fun read(buf: ByteBuffer): Map<`PostType`, `PostTypeDetailsWithViewContext`> {
        // The count is a signed 4-byte int, matching the first thing write puts into the buffer.
        val len = buf.getInt()
        return buildMap<`PostType`, `PostTypeDetailsWithViewContext`>(len) {
            for (i in 0 until len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypePostTypeDetailsWithViewContext.read(buf)
                this[k] = v
            }
        }
    }

    // 4 bytes for the entry count, plus the size of every key and value.
    override fun allocationSize(value: Map<`PostType`, `PostTypeDetailsWithViewContext`>) = value.entries.fold(4UL) { acc, (k, v) -> acc + FfiConverterTypePostType.allocationSize(k) + FfiConverterTypePostTypeDetailsWithViewContext.allocationSize(v) }

    override fun write(value: Map<`PostType`, `PostTypeDetailsWithViewContext`>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypePostTypeDetailsWithViewContext.write(v, buf)
        }
    }
}
