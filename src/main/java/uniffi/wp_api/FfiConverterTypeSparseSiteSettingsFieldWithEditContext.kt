/*
 * Stores an enum constant as a 4-byte int equal to its ordinal plus one, so the first constant is
 * written as 1. read reverses this and turns 0 or any out-of-range value into a RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSiteSettingsFieldWithEditContext : FfiConverterRustBuffer<SparseSiteSettingsFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseSiteSettingsFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseSiteSettingsFieldWithEditContext) = 4UL

    override fun write(value: SparseSiteSettingsFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
