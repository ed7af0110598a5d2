/*
 * Optional WpSiteHealthTestBadge converter: one tag byte, then the badge's encoding from
 * FfiConverterTypeWpSiteHealthTestBadge, but only when the value is non-null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpSiteHealthTestBadge: FfiConverterRustBuffer<WpSiteHealthTestBadge?> {
    override fun read(buf: ByteBuffer): WpSiteHealthTestBadge? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpSiteHealthTestBadge.read(buf)
    }

    /**
     * The size equals the bytes that write produces, so the buffer fits exactly: 1 for a null, or
     * 1 plus the badge's own size.
     */
    override fun allocationSize(value: WpSiteHealthTestBadge?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpSiteHealthTestBadge.allocationSize(value)
        }
    }

    override fun write(value: WpSiteHealthTestBadge?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpSiteHealthTestBadge.write(value, buf)
        }
    }
}
