/*
 * Converts an optional WpComSiteIcon to and from a buffer using a leading tag byte that says
 * whether the icon's encoded bytes follow.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWPComSiteIcon: FfiConverterRustBuffer<WpComSiteIcon?> {
    override fun read(buf: ByteBuffer): WpComSiteIcon? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComSiteIcon.read(buf)
    }

    override fun allocationSize(value: WpComSiteIcon?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a value whose nested encoding takes 20 bytes needs 21 here.
            return 1UL + FfiConverterTypeWPComSiteIcon.allocationSize(value)
        }
    }

    override fun write(value: WpComSiteIcon?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComSiteIcon.write(value, buf)
        }
    }
}
