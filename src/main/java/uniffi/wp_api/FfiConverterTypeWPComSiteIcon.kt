/*
 * Converts WpComSiteIcon to and from buffer bytes as three fields in a fixed order: img, ico, then
 * the optional mediaId.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSiteIcon: FfiConverterRustBuffer<WpComSiteIcon> {
    override fun read(buf: ByteBuffer): WpComSiteIcon {
        // Arguments are read by position, so this order must match write below; swapping img and
        // ico would silently exchange the two strings.
        return WpComSiteIcon(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: WpComSiteIcon): ULong {
        return (
            FfiConverterString.allocationSize(value.img) +
            FfiConverterString.allocationSize(value.ico) +
            FfiConverterOptionalULong.allocationSize(value.mediaId)
        )
    }

    override fun write(value: WpComSiteIcon, buf: ByteBuffer) {
        FfiConverterString.write(value.img, buf)
        FfiConverterString.write(value.ico, buf)
        FfiConverterOptionalULong.write(value.mediaId, buf)
    }
}
