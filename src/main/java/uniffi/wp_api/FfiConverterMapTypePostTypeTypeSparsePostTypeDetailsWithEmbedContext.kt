/*
 * Moves a map of PostType keys to SparsePostTypeDetailsWithEmbedContext values into and out of a
 * byte buffer as a 4-byte count followed by key and value pairs. allocationSize gives the byte
 * total that write fills, so a caller can size the buffer beforehand.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<`PostType`, `SparsePostTypeDetailsWithEmbedContext`>> {
    override fun read(buf: ByteBuffer): Map<`PostType`, `SparsePostTypeDetailsWithEmbedContext`> {
        val len = buf.getInt()
        // len is passed only as a capacity hint, and the loop below determines how many entries
        // are actually read.
        return buildMap<`PostType`, `SparsePostTypeDetailsWithEmbedContext`>(len) {
            for (i in 0 until len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    // 4 bytes for the entry count, plus the size of every key and value.
    override fun allocationSize(value: Map<`PostType`, `SparsePostTypeDetailsWithEmbedContext`>) = value.entries.fold(4UL) { acc, (k, v) -> acc + FfiConverterTypePostType.allocationSize(k) + FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.allocationSize(v) }

    override fun write(value: Map<`PostType`, `SparsePostTypeDetailsWithEmbedContext`>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            // An empty map writes just the 4-byte count of zero, which matches the 4-byte starting
            // value in allocationSize.
            FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.write(v, buf)
        }
    }
}
