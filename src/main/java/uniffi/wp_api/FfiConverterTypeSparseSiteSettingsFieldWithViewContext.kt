/*
 * Turns each SparseSiteSettingsFieldWithViewContext entry into one Int numbered from 1 rather than
 * 0, and reverses that on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseSiteSettingsFieldWithViewContext: FfiConverterRustBuffer<SparseSiteSettingsFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseSiteSettingsFieldWithViewContext {
        return try {
            // Subtracting one undoes the shift in write, so ordinal 0 arrives as 1; anything
            // outside 1 to the entry count fails.
            SparseSiteSettingsFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    /**
     * Matches the single putInt in write.
     */
    override fun allocationSize(value: SparseSiteSettingsFieldWithViewContext) = 4UL

    override fun write(value: SparseSiteSettingsFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
