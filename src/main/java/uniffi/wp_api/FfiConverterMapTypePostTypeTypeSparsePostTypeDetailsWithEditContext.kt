/*
 * Reads and writes a map of PostType keys to SparsePostTypeDetailsWithEditContext values as a
 * 4-byte entry count followed by each key and value in turn. Each half of a pair is handled by its
 * own converter, and read mirrors write step for step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<`PostType`, `SparsePostTypeDetailsWithEditContext`>> {
    override fun read(buf: ByteBuffer): Map<`PostType`, `SparsePostTypeDetailsWithEditContext`> {
        val len = buf.getInt()
        return buildMap<`PostType`, `SparsePostTypeDetailsWithEditContext`>(len) {
            // Each pass consumes one key and then one value, so stopping early or swapping the two
            // calls would misalign every later entry.
            for (i in 0 until len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypeSparsePostTypeDetailsWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    // 4 bytes for the entry count, plus the size of every key and value.
    override fun allocationSize(value: Map<`PostType`, `SparsePostTypeDetailsWithEditContext`>) = value.entries.fold(4UL) { acc, (k, v) -> acc + FfiConverterTypePostType.allocationSize(k) + FfiConverterTypeSparsePostTypeDetailsWithEditContext.allocationSize(v) }

    override fun write(value: Map<`PostType`, `SparsePostTypeDetailsWithEditContext`>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Entries are written in the map's iteration order, and read rebuilds them in that same
        // order.
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypeSparsePostTypeDetailsWithEditContext.write(v, buf)
        }
    }
}
