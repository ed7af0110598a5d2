/*
 * Maps the SparsePostContentFieldWithViewContext enum to a 4-byte integer and back, writing
 * ordinal plus one and reading it by subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostContentFieldWithViewContext
 */
object FfiConverterTypeSparsePostContentFieldWithViewContext: FfiConverterRustBuffer<SparsePostContentFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparsePostContentFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Values below 1 or past the last constant end up here; underflow from getInt is not
        // caught.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostContentFieldWithViewContext) = 4UL

    override fun write(value: SparsePostContentFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
