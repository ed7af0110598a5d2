/*
 * Encodes a nullable SparseNavigationContentWithEmbedContext into a byte buffer and decodes it
 * back by putting one tag byte before the value: 0 means null, and 1 means the value's own
 * encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContentWithEmbedContext: FfiConverterRustBuffer<SparseNavigationContentWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEmbedContext? {
        // Any tag byte other than 0 counts as present. get() has already moved past the tag, so
        // the inner reader starts at the value's first byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContentWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationContentWithEmbedContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationContentWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationContentWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContentWithEmbedContext.write(value, buf)
        }
    }
}
