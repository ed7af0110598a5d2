/*
 * Maps each SparseSiteSettingsFieldWithEmbedContext entry to a 4-byte Int, its ordinal plus one,
 * and back again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseSiteSettingsFieldWithEmbedContext: FfiConverterRustBuffer<SparseSiteSettingsFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseSiteSettingsFieldWithEmbedContext {
        return try {
            // An Int of 0, a negative one, or one above the entry count misses values() and
            // becomes a RuntimeException.
            SparseSiteSettingsFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    /**
     * Always 4, because write puts exactly one Int.
     */
    override fun allocationSize(value: SparseSiteSettingsFieldWithEmbedContext) = 4UL

    override fun write(value: SparseSiteSettingsFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
