/*
 * Converts the plugin directory category enum to and from a 4-byte integer in a byte buffer, so
 * the variant order must match on both sides.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWordPressOrgApiPluginDirectoryCategory : FfiConverterRustBuffer<WordPressOrgApiPluginDirectoryCategory> {
    // Enum variants are encoded as 1-based indices
    override fun read(buf: ByteBuffer) =
        try {
            // For example, a stored 1 selects the first variant; a stored 0 gives index -1, which
            // throws like any value past the last variant.
            WordPressOrgApiPluginDirectoryCategory.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WordPressOrgApiPluginDirectoryCategory) = 4UL

    override fun write(value: WordPressOrgApiPluginDirectoryCategory, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
