/*
 * Reads and writes an optional WordPressOrgApiPluginDirectoryCategory as a presence flag byte
 * followed by the inner converter's bytes. The sizes from allocationSize must match what write
 * actually puts, or the buffer will be sized wrong.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWordPressOrgApiPluginDirectoryCategory: FfiConverterRustBuffer<WordPressOrgApiPluginDirectoryCategory?> {
    override fun read(buf: ByteBuffer): WordPressOrgApiPluginDirectoryCategory? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWordPressOrgApiPluginDirectoryCategory.read(buf)
    }

    /**
     * A null value costs exactly 1 byte. A present one costs 1 plus the inner converter's size, so
     * an inner size of 4 gives 5.
     */
    override fun allocationSize(value: WordPressOrgApiPluginDirectoryCategory?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWordPressOrgApiPluginDirectoryCategory.allocationSize(value)
        }
    }

    override fun write(value: WordPressOrgApiPluginDirectoryCategory?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWordPressOrgApiPluginDirectoryCategory.write(value, buf)
        }
    }
}
