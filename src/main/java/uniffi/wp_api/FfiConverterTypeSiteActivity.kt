/*
 * Stores a SiteActivity as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSiteActivity: FfiConverterRustBuffer<SiteActivity> {
    override fun read(buf: ByteBuffer): SiteActivity {
        return try {
            // A stored 0 gives index -1, which throws and is rethrown.
            SiteActivity.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SiteActivity) = 4UL

    override fun write(value: SiteActivity, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
