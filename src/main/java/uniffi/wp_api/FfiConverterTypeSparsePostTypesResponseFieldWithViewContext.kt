/*
 * Encodes SparsePostTypesResponseFieldWithViewContext constants as a 4-byte integer equal to the
 * ordinal plus one, and decodes them back from a ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparsePostTypesResponseFieldWithViewContext : FfiConverterRustBuffer<SparsePostTypesResponseFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives values()[0]; 0 or a number past the last constant throws, and the error
        // is rewrapped below.
        SparsePostTypesResponseFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostTypesResponseFieldWithViewContext) = 4UL

    override fun write(value: SparsePostTypesResponseFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
