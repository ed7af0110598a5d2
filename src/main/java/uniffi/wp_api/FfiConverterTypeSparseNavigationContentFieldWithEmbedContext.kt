/*
 * Encodes each SparseNavigationContentFieldWithEmbedContext constant as a 4-byte int equal to its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavigationContentFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes the offset added in write. Any value outside 1 through the
        // constant count ends up in the catch block below.
        SparseNavigationContentFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * The size is fixed at 4 bytes because write stores a single Int for every constant.
     */
    override fun allocationSize(value: SparseNavigationContentFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavigationContentFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
