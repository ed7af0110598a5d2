/*
 * Maps SparsePostTitleFieldWithEditContext to a 4-byte int of the ordinal plus one and back, so
 * reordering the enum's constants changes the encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleFieldWithEditContext: FfiConverterRustBuffer<SparsePostTitleFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleFieldWithEditContext {
        return try {
        // Zero or too-large values fall outside values() and are rethrown as a RuntimeException.
        SparsePostTitleFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostTitleFieldWithEditContext) = 4UL

    override fun write(value: SparsePostTitleFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
