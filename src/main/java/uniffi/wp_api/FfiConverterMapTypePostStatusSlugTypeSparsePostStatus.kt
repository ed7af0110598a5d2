/*
 * Converts a map from PostStatusSlug to SparsePostStatus to and from a byte buffer: a 4-byte count
 * followed by each key and then its value, encoded by their own converters. read must consume
 * pairs in the same order write produced them, and allocationSize must cover exactly what write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypeSparsePostStatus: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatus>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatus> {
        val len = buf.getInt()
        return buildMap<PostStatusSlug, SparsePostStatus>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypeSparsePostStatus.read(buf)
                // A repeated key overwrites the earlier entry, so the map may hold fewer than len
                // pairs.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatus>): ULong {
        // Room for the Int count; an empty map therefore needs exactly 4 bytes.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypeSparsePostStatus.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypeSparsePostStatus.write(v, buf)
        }
    }
}
