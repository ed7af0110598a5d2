/*
 * Encodes each case of ApplicationPasswordsNotSupportedReason as a 4-byte Int tag from 1 to 4,
 * followed by any payload. Only ApplicationPasswordBlockedByPlugin carries data, its plugin, which
 * its own converter writes after the tag. The other three cases are the tag alone. read,
 * allocationSize and write must give each case the same tag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsNotSupportedReason : FfiConverterRustBuffer<ApplicationPasswordsNotSupportedReason> {
    override fun read(buf: ByteBuffer): ApplicationPasswordsNotSupportedReason =
        when (buf.int) {
            1 -> ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByPlugin(
                FfiConverterTypeKnownAuthenticationBlockingPlugin.read(buf),
            )

            2 -> ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByMultiplePlugins

            3 -> ApplicationPasswordsNotSupportedReason.SiteIsLocalDevelopmentEnvironment

            4 -> ApplicationPasswordsNotSupportedReason.ApplicationPasswordsDisabledForHttpSite
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * This when is an expression with no else branch, so a new case will not compile until it gets
     * a size here, and the three cases without payload are exactly 4 bytes each.
     */
    override fun allocationSize(value: ApplicationPasswordsNotSupportedReason) =
        when (value) {
            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByPlugin -> (
                    // Size of the Int value (1)
                    4UL +
                            // Size of the value
                            FfiConverterTypeKnownAuthenticationBlockingPlugin.allocationSize(value.plugin)
                    )

            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByMultiplePlugins -> 4UL
            is ApplicationPasswordsNotSupportedReason.SiteIsLocalDevelopmentEnvironment -> 4UL
            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordsDisabledForHttpSite -> 4UL
        }

    override fun write(value: ApplicationPasswordsNotSupportedReason, buf: ByteBuffer) {
        when (value) {
            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByPlugin -> {
                // Tag first, then plugin, in the same order read decodes them.
                buf.putInt(1)
                FfiConverterTypeKnownAuthenticationBlockingPlugin.write(value.plugin, buf)
            }

            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordBlockedByMultiplePlugins ->
                buf.putInt(2)

            is ApplicationPasswordsNotSupportedReason.SiteIsLocalDevelopmentEnvironment ->
                buf.putInt(3)

            is ApplicationPasswordsNotSupportedReason.ApplicationPasswordsDisabledForHttpSite ->
                buf.putInt(4)
        }
    }
}
