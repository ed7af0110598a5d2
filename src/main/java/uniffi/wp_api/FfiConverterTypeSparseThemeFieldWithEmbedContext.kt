/*
 * Encodes SparseThemeFieldWithEmbedContext as a 4-byte int holding the ordinal plus one, and
 * decodes that int back into the matching constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseThemeFieldWithEmbedContext: FfiConverterRustBuffer<SparseThemeFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseThemeFieldWithEmbedContext {
        return try {
            // Subtracting one undoes the offset used in write, so 1 reads back as the first
            // constant; 0 or too large a value is rejected.
            SparseThemeFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseThemeFieldWithEmbedContext) = 4UL

    override fun write(value: SparseThemeFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
