/*
 * Serializes application password details as three strings in a fixed order: site URL, user login,
 * then password. The read, write and allocationSize methods each go through the fields in that
 * same sequence, so reordering one of them alone would misread the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiApplicationPasswordDetails: FfiConverterRustBuffer<WpApiApplicationPasswordDetails> {
    override fun read(buf: ByteBuffer): WpApiApplicationPasswordDetails {
        return WpApiApplicationPasswordDetails(
            siteUrl = FfiConverterString.read(buf),
            userLogin = FfiConverterString.read(buf),
            password = FfiConverterString.read(buf),
        )
    }

    /**
     * This is the sum of each string's own encoded size, so it matches what write puts into the
     * buffer.
     */
    override fun allocationSize(value: WpApiApplicationPasswordDetails) = (
            FfiConverterString.allocationSize(value.siteUrl) +
            FfiConverterString.allocationSize(value.userLogin) +
            FfiConverterString.allocationSize(value.password)
    )

    override fun write(value: WpApiApplicationPasswordDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.siteUrl, buf)
        FfiConverterString.write(value.userLogin, buf)
        FfiConverterString.write(value.password, buf)
    }
}
