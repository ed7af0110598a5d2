/*
 * Encodes a WpSiteHealthTestBadge as two strings, color then label.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpSiteHealthTestBadge: FfiConverterRustBuffer<WpSiteHealthTestBadge> {
    override fun read(buf: ByteBuffer): WpSiteHealthTestBadge {
        // Both fields are strings, so the bytes carry no marker between them; swapping the order
        // here or in write would exchange color and label.
        return WpSiteHealthTestBadge(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestBadge) = (
            FfiConverterString.allocationSize(value.`color`) +
            FfiConverterString.allocationSize(value.`label`)
    )

    override fun write(value: WpSiteHealthTestBadge, buf: ByteBuffer) {
            FfiConverterString.write(value.`color`, buf)
            FfiConverterString.write(value.`label`, buf)
    }
}
