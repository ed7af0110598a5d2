package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts SparseWidgetTypeFieldWithEmbedContext constants to and from a 4-byte int that is the
 * ordinal plus one.
 */
public object FfiConverterTypeSparseWidgetTypeFieldWithEmbedContext: FfiConverterRustBuffer<SparseWidgetTypeFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // The minus one reverses write's offset, so 1 reads as the first constant, while 0 or an
        // oversized value throws RuntimeException.
        SparseWidgetTypeFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetTypeFieldWithEmbedContext) = 4UL

    override fun write(value: SparseWidgetTypeFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
