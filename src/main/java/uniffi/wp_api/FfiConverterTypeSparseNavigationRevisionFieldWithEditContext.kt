/*
 * Maps SparseNavigationRevisionFieldWithEditContext to a four-byte integer, one-based on the wire.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseNavigationRevisionFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 3 selects values()[2]. A 0, a negative number or a value past the
        // constant count throws RuntimeException.
        SparseNavigationRevisionFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationRevisionFieldWithEditContext) = 4UL

    override fun write(value: SparseNavigationRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
