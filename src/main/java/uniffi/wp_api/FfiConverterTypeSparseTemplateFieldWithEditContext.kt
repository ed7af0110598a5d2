/*
 * Converts SparseTemplateFieldWithEditContext constants to and from a four-byte integer equal to
 * the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateFieldWithEditContext: FfiConverterRustBuffer<SparseTemplateFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTemplateFieldWithEditContext {
        return try {
            // For example, 2 yields values()[1]; out-of-range codes raise a RuntimeException
            // wrapping the index error.
            SparseTemplateFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseTemplateFieldWithEditContext) = 4UL

    override fun write(value: SparseTemplateFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
