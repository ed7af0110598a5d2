/*
 * Serializes a map of PostType keys to SparsePostTypeDetails values through a byte buffer, using a
 * count prefix followed by alternating keys and values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostTypeTypeSparsePostTypeDetails: FfiConverterRustBuffer<Map<`PostType`, `SparsePostTypeDetails`>> {
    override fun read(buf: ByteBuffer): Map<`PostType`, `SparsePostTypeDetails`> {
        val len = buf.getInt()
        return buildMap<`PostType`, `SparsePostTypeDetails`>(len) {
            for (i in 0 until len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypeSparsePostTypeDetails.read(buf)
                // If the buffer holds the same key twice, the later value replaces the earlier
                // one, so the map can end up with fewer than len entries.
                this[k] = v
            }
        }
    }

    // 4 bytes for the entry count, plus the size of every key and value.
    override fun allocationSize(value: Map<`PostType`, `SparsePostTypeDetails`>) = value.entries.fold(4UL) { acc, (k, v) -> acc + FfiConverterTypePostType.allocationSize(k) + FfiConverterTypeSparsePostTypeDetails.allocationSize(v) }

    override fun write(value: Map<`PostType`, `SparsePostTypeDetails`>, buf: ByteBuffer) {
        // The count comes from value.size, so it equals the number of pairs the loop below writes.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypeSparsePostTypeDetails.write(v, buf)
        }
    }
}
