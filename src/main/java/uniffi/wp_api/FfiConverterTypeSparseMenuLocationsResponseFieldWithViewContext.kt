/*
 * Converts a field enum to a 4-byte integer and back. The constant at ordinal n is stored as n +
 * 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseMenuLocationsResponseFieldWithViewContext: FfiConverterRustBuffer<uniffi.wp_api.SparseMenuLocationsResponseFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 returns the first constant, and reading 0 or a negative value fails with a
        // RuntimeException.
        uniffi.wp_api.SparseMenuLocationsResponseFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: uniffi.wp_api.SparseMenuLocationsResponseFieldWithViewContext) = 4UL

    override fun write(value: uniffi.wp_api.SparseMenuLocationsResponseFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
