/*
 * Encodes each SparseNavigationContentFieldWithViewContext constant as a 4-byte int equal to its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentFieldWithViewContext: FfiConverterRustBuffer<SparseNavigationContentFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationContentFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationContentFieldWithViewContext) = 4UL

    override fun write(value: SparseNavigationContentFieldWithViewContext, buf: ByteBuffer) {
        // Because of the added one, a written value is never 0. For example, the first constant is
        // written as 1, and read maps it back by subtracting one.
        buf.putInt(value.ordinal + 1)
    }
}
