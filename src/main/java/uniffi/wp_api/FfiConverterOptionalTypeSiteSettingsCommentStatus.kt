/*
 * Encodes an optional SiteSettingsCommentStatus as one tag byte, 0 for absent and 1 for present,
 * with the FfiConverterTypeSiteSettingsCommentStatus bytes following only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSiteSettingsCommentStatus: FfiConverterRustBuffer<SiteSettingsCommentStatus?> {
    override fun read(buf: ByteBuffer): SiteSettingsCommentStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSiteSettingsCommentStatus.read(buf)
    }

    override fun allocationSize(value: SiteSettingsCommentStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSiteSettingsCommentStatus.allocationSize(value)
        }
    }

    /**
     * The tag must be put before the inner write, since read takes the first byte as the tag and
     * the rest as the value.
     */
    override fun write(value: SiteSettingsCommentStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSiteSettingsCommentStatus.write(value, buf)
        }
    }
}
