/*
 * Handles a nullable SiteActivity in a buffer: a tag byte of 0 means null, and 1 is followed by
 * the encoding of FfiConverterTypeSiteActivity.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSiteActivity: FfiConverterRustBuffer<SiteActivity?> {
    override fun read(buf: ByteBuffer): SiteActivity? {
        // Reading the tag advances the buffer; a nonzero tag of any value leads to the inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSiteActivity.read(buf)
    }

    override fun allocationSize(value: SiteActivity?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSiteActivity.allocationSize(value)
        }
    }

    override fun write(value: SiteActivity?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSiteActivity.write(value, buf)
        }
    }
}
