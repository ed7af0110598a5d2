/*
 * Serializes a nullable SparsePostTitleWithEmbedContext behind a one-byte presence tag. write
 * emits 0 or 1 and then the inner encoding, and read consumes the tag before handing the rest to
 * the inner converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostTitleWithEmbedContext: FfiConverterRustBuffer<SparsePostTitleWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithEmbedContext? {
        // The tag byte is consumed even when the result is null, so the buffer position always
        // moves by one.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostTitleWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparsePostTitleWithEmbedContext?) = when (value) {
        null -> 1UL
        else -> 1UL + FfiConverterTypeSparsePostTitleWithEmbedContext.allocationSize(value)
    }

    override fun write(value: SparsePostTitleWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostTitleWithEmbedContext.write(value, buf)
        }
    }
}
