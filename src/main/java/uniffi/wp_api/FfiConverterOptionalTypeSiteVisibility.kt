/*
 * Stores a nullable SiteVisibility in a buffer as a tag byte, then
 * FfiConverterTypeSiteVisibility's encoding when the value is not null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSiteVisibility: FfiConverterRustBuffer<SiteVisibility?> {
    override fun read(buf: ByteBuffer): SiteVisibility? {
        // A 0 tag returns null with the buffer advanced past that byte; any other tag reads the
        // value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSiteVisibility.read(buf)
    }

    override fun allocationSize(value: SiteVisibility?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSiteVisibility.allocationSize(value)
        }
    }

    override fun write(value: SiteVisibility?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSiteVisibility.write(value, buf)
        }
    }
}
