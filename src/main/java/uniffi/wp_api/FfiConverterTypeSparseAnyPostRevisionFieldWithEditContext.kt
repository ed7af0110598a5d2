/*
 * Serializes the SparseAnyPostRevisionFieldWithEditContext enum as a 4-byte int one greater than
 * its ordinal, and decodes it by reversing that shift.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseAnyPostRevisionFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionFieldWithEditContext {
        return try {
            // A stored 0 maps to index -1 and throws, as does any value above the number of
            // constants.
            SparseAnyPostRevisionFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseAnyPostRevisionFieldWithEditContext): ULong = 4UL

    override fun write(value: SparseAnyPostRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
