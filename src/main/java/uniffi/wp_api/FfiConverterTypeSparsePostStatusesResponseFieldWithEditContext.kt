/*
 * Encodes each SparsePostStatusesResponseFieldWithEditContext constant as a 4-byte integer holding
 * its ordinal plus one. Decoding indexes values() with that integer minus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseFieldWithEditContext: FfiConverterRustBuffer<SparsePostStatusesResponseFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseFieldWithEditContext {
        return try {
            // A stored 0 gives index -1 and throws, and so does any number above the constant
            // count.
            SparsePostStatusesResponseFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostStatusesResponseFieldWithEditContext) = 4UL

    override fun write(value: SparsePostStatusesResponseFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
