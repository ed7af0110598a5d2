/*
 * Converts a nullable map from PostType to SparsePostTypeDetailsWithViewContext to and from a
 * buffer. A leading 0 byte stands for null, and a leading 1 is followed by the map in the layout
 * of FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<PostType, SparsePostTypeDetailsWithViewContext>?> {
    override fun read(buf: ByteBuffer): Map<PostType, SparsePostTypeDetailsWithViewContext>? {
        // The tag byte is consumed here, so the map converter starts reading right after it, and
        // only a 0 tag gives null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.read(buf)
    }

    override fun allocationSize(value: Map<PostType, SparsePostTypeDetailsWithViewContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostType, SparsePostTypeDetailsWithViewContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.write(value, buf)
        }
    }
}
