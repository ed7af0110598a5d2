/*
 * Wraps FfiConverterTypeSparseNavigationTitleWithEmbedContext to allow null, using one leading
 * byte: 0 for absent, or 1 for present with the value's bytes after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext: FfiConverterRustBuffer<SparseNavigationTitleWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationTitleWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationTitleWithEmbedContext?): ULong {
        // Null still takes one byte, because write emits the 0 tag for it.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationTitleWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitleWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The value's bytes go right after this tag, which is the position read resumes from
            // once it sees a nonzero tag.
            buf.put(1)
            FfiConverterTypeSparseNavigationTitleWithEmbedContext.write(value, buf)
        }
    }
}
