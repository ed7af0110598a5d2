/*
 * Encodes each SparseApplicationPasswordFieldWithEmbedContext constant as a 4-byte integer of its
 * ordinal plus one and decodes it back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseApplicationPasswordFieldWithEmbedContext: FfiConverterRustBuffer<SparseApplicationPasswordFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A received 1 maps to the first constant. A value of 0 gives index -1, which lands in the
        // catch.
        SparseApplicationPasswordFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Fixed at 4 because putInt always writes four bytes.
     */
    override fun allocationSize(value: SparseApplicationPasswordFieldWithEmbedContext) = 4UL

    override fun write(value: SparseApplicationPasswordFieldWithEmbedContext, buf: ByteBuffer) {
        // Since the value comes from ordinal, reordering the enum's constants changes the number
        // written for each.
        buf.putInt(value.ordinal + 1)
    }
}
