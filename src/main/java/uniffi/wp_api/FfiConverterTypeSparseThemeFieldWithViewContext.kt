/*
 * Reads and writes SparseThemeFieldWithViewContext as a fixed 4-byte int equal to the constant's
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseThemeFieldWithViewContext: FfiConverterRustBuffer<SparseThemeFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseThemeFieldWithViewContext {
        return try {
            // For example, a stored 3 selects values()[2]; 0, negatives and values past the last
            // constant hit the catch below.
            SparseThemeFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseThemeFieldWithViewContext) = 4UL

    override fun write(value: SparseThemeFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
