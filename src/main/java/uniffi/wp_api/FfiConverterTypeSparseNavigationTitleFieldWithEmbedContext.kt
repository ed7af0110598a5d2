/*
 * Stores the embed-context title field enum as one 4-byte integer: the constant's ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleFieldWithEmbedContext : FfiConverterRustBuffer<SparseNavigationTitleFieldWithEmbedContext> {
    /**
     * Subtracts one to undo the offset added in write, so a stored 2 selects the second constant.
     * A negative or too-large index is rethrown as a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationTitleFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationTitleFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavigationTitleFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
