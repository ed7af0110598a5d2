/*
 * Converts JetpackWpComUser to and from a ByteBuffer as six fields: id, three strings, siteCount,
 * then an optional avatar. The fields keep this order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * WordPress.com linked user details
 */
internal object FfiConverterTypeJetpackWpComUser: FfiConverterRustBuffer<JetpackWpComUser> {
    /**
     * login, email and displayName are consecutive strings, so their read order must match write
     * exactly. If two were swapped, decoding would still succeed but put the values in the wrong
     * fields.
     */
    override fun read(buf: ByteBuffer): JetpackWpComUser {
        return JetpackWpComUser(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of each field's converter size, with avatar sized through the
     * optional-string converter.
     */
    override fun allocationSize(value: JetpackWpComUser) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.login) +
            FfiConverterString.allocationSize(value.email) +
            FfiConverterString.allocationSize(value.displayName) +
            FfiConverterLong.allocationSize(value.siteCount) +
            FfiConverterOptionalString.allocationSize(value.avatar)
    )

    override fun write(value: JetpackWpComUser, buf: ByteBuffer) {
            FfiConverterLong.write(value.id, buf)
            FfiConverterString.write(value.login, buf)
            FfiConverterString.write(value.email, buf)
            FfiConverterString.write(value.displayName, buf)
            FfiConverterLong.write(value.siteCount, buf)
            FfiConverterOptionalString.write(value.avatar, buf)
    }
}
