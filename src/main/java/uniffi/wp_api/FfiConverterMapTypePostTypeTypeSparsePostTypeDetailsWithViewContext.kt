/*
 * Converts a map from PostType to SparsePostTypeDetailsWithViewContext to and from a byte buffer,
 * laid out as a 4-byte entry count followed by each key and its value back to back. allocationSize
 * predicts exactly how many bytes write will put, and read consumes that same layout in the same
 * order, so the three methods must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<PostType, SparsePostTypeDetailsWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<PostType, SparsePostTypeDetailsWithViewContext> {
        val len = buf.getInt()
        // Entries are inserted in buffer order, and a repeated key overwrites the earlier value,
        // which leaves fewer than len entries.
        return buildMap<PostType, SparsePostTypeDetailsWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypeSparsePostTypeDetailsWithViewContext.read(buf)
                this[k] = v
            }
        }
    }

    // Don't forget to write the length part!
    override fun allocationSize(value: Map<PostType, SparsePostTypeDetailsWithViewContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostType.allocationSize(k) +
            FfiConverterTypeSparsePostTypeDetailsWithViewContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostType, SparsePostTypeDetailsWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypeSparsePostTypeDetailsWithViewContext.write(v, buf)
        }
    }
}
