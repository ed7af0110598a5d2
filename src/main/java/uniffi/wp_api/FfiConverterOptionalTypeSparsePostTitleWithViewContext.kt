/*
 * Reads and writes a nullable SparsePostTitleWithViewContext as a tag byte plus an optional
 * payload. The inner converter handles the payload, so this object only adds or strips that
 * leading byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostTitleWithViewContext: FfiConverterRustBuffer<SparsePostTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithViewContext? {
        // A tag of 0 means nothing follows, and any other tag means the inner encoding follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostTitleWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparsePostTitleWithViewContext?) = when (value) {
        null -> 1UL
        else -> 1UL + FfiConverterTypeSparsePostTitleWithViewContext.allocationSize(value)
    }

    override fun write(value: SparsePostTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // This tag must come before the payload, because read checks it first.
            buf.put(1)
            FfiConverterTypeSparsePostTitleWithViewContext.write(value, buf)
        }
    }
}
