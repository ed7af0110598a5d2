/*
 * Converts a nullable map from PostType to SparsePostTypeDetailsWithEditContext to and from a
 * buffer. A leading 0 byte stands for null, and a leading 1 is followed by the map in the layout
 * of FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<PostType, SparsePostTypeDetailsWithEditContext>?> {
    override fun read(buf: ByteBuffer): Map<PostType, SparsePostTypeDetailsWithEditContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.read(buf)
    }

    override fun allocationSize(value: Map<PostType, SparsePostTypeDetailsWithEditContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostType, SparsePostTypeDetailsWithEditContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must go before the map because read takes it first, and the 1 added in
            // allocationSize reserves room for it.
            buf.put(1)
            FfiConverterMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.write(value, buf)
        }
    }
}
