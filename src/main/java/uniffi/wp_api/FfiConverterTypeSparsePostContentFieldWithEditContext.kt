/*
 * Maps the SparsePostContentFieldWithEditContext enum to a 4-byte integer and back, using the
 * constant's ordinal plus one as its wire value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostContentFieldWithEditContext
 */
object FfiConverterTypeSparsePostContentFieldWithEditContext: FfiConverterRustBuffer<SparsePostContentFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 selects ordinal 0; a 0 gives index -1 and throws.
        SparsePostContentFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostContentFieldWithEditContext) = 4UL

    override fun write(value: SparsePostContentFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
