/*
 * Stores each SparseMediaDescriptionFieldWithViewContext constant as a 4-byte integer equal to its
 * ordinal plus one, and reverses that when reading.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaDescriptionFieldWithViewContext: FfiConverterRustBuffer<SparseMediaDescriptionFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // For example, the third constant is written as 3 and read back as values()[2].
        // Out-of-range numbers raise a RuntimeException.
        SparseMediaDescriptionFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * This is the fixed width of the Int written by putInt.
     */
    override fun allocationSize(value: SparseMediaDescriptionFieldWithViewContext) = 4UL

    override fun write(value: SparseMediaDescriptionFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
