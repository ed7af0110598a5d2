/*
 * Converts a nullable map from PostType to SparsePostTypeDetailsWithEmbedContext to and from a
 * buffer. A leading 0 byte stands for null, and a leading 1 is followed by the map as
 * FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext lays it out.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<PostType, SparsePostTypeDetailsWithEmbedContext>?> {
    override fun read(buf: ByteBuffer): Map<PostType, SparsePostTypeDetailsWithEmbedContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: Map<PostType, SparsePostTypeDetailsWithEmbedContext>?): ULong {
        // Null costs only the tag byte, so its size is 1 and write puts a single 0.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostType, SparsePostTypeDetailsWithEmbedContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.write(value, buf)
        }
    }
}
