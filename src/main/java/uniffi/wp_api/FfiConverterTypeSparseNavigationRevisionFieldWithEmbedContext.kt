/*
 * Maps SparseNavigationRevisionFieldWithEmbedContext to a four-byte integer, one-based on the
 * wire.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavigationRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 1 selects values()[0]. A 0, a negative number or a value past the
        // constant count throws RuntimeException.
        SparseNavigationRevisionFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavigationRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
